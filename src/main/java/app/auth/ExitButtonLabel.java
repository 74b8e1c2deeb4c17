/*
 * Passes "退出" (Exit) to s3.b with E0.n_2.j and the .w field of the h0_2 from l(j0_2.a), where the
 * sibling labels read .a or .s. Skipped calls go to N(), and all calls return Unit.INSTANCE.
 */
package app.auth;

import F.h0_2;
import F.j0_2;
import F.s3;
import I.x1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExitButtonLabel implements Function3 {
    public static final ExitButtonLabel INSTANCE = new ExitButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Changed 16 with a true y() skips, and changed 17 never does.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("退出", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).w, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
