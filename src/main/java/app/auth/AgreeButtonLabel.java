/*
 * Passes "同意并继续" (Agree and continue) to s3.b with H0.j_2.w(16) and E0.n_2.j, and makes no h0_2
 * lookup. The skip path calls N(), and all calls return Unit.INSTANCE.
 */
package app.auth;

import F.s3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AgreeButtonLabel implements Function3 {
    public static final AgreeButtonLabel INSTANCE = new AgreeButtonLabel();

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$Button;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Bits 0 and 4 are tested, and a value of 16 plus a true y() is the only skip.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            s3.b("同意并继续", null, 0L, H0.j_2.w(16), null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
