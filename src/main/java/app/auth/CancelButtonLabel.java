/*
 * Works like the save label, but passes "取消" (Cancel) and the .s field of the h0_2 from l(j0_2.a),
 * with null where the save label passes E0.n_2.j. Skipped calls go to N(), and every call returns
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

public final class CancelButtonLabel implements Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Because of short-circuit evaluation, y() is never called when the masked bits differ
        // from 16.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("取消", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
