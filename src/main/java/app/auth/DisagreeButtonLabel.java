/*
 * Passes "不同意" (Disagree) to s3.b with H0.j_2.w(14) and the .s field of the h0_2 from l(j0_2.a).
 * The skip branch calls N() instead, and every call returns Unit.INSTANCE.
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

public final class DisagreeButtonLabel implements Function3 {
    public static final DisagreeButtonLabel INSTANCE = new DisagreeButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            // w(14) and the l() lookup run only on the non-skip path, so a skipped call computes
            // neither.
            long fontSize = H0.j_2.w(14);
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("不同意", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
