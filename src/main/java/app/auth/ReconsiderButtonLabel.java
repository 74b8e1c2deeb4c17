/*
 * Passes "再想想" (Think again) to s3.b with the .s field of the h0_2 from l(j0_2.a) and otherwise
 * default arguments, the same pattern as the cancel label. Skipped calls go to N().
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

public final class ReconsiderButtonLabel implements Function3 {
    public static final ReconsiderButtonLabel INSTANCE = new ReconsiderButtonLabel();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScope scope = (RowScope) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The l(j0_2.a) lookup happens only when s3.b is about to be reached.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            x1_2 colorSchemeLocal = j0_2.a;
            s3.b("再想想", null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
