/*
 * Passes the label "保存" (Save) to s3.b together with E0.n_2.j and the .a field of the h0_2
 * returned by l(j0_2.a), unless the skip test sends control to N(). Either way it returns
 * Unit.INSTANCE.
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

public final class SaveButtonLabel implements Function3 {
    public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4. Only a masked value of 16 plus a true y() skips
        // s3.b, so changed 17 masks to 17 and always reaches s3.b.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("保存", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).a, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
