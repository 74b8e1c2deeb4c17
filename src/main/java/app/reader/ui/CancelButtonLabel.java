/*
 * Draws the cancel label, the text 取消, inside a text-button row, colored with scheme value s; it
 * holds no state, so one INSTANCE serves every call.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelButtonLabel implements Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With flags 16, 16 & 17 = 16, so when y() is true only N() runs and no text is drawn.
        if ((intValue & 17) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
