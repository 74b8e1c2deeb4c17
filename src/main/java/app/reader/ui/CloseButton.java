/*
 * Stateless content for a TextButton, shared through INSTANCE, that emits one fixed label. The
 * label's color is field s of the value that l(F.j0_2.a) returns.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CloseButton implements Function3 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            // The color is read inside the drawing branch, so each drawn pass picks up the current
            // value instead of one captured at construction.
            long textColor = ((F.h0_2) ((I.s_2) composer).l(F.j0_2.a)).s;
            F.s3.b("\u5173\u95ed", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
