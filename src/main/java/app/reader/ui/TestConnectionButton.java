/*
 * Stateless content for a TextButton, shared through INSTANCE, that emits one fixed label. The
 * label's color is field f of the value that l(F.j0_2.a) returns, read each time the label is
 * drawn.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TestConnectionButton implements Function3 {
    public static final TestConnectionButton INSTANCE = new TestConnectionButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4 of the flags. The label is skipped through N() only
        // when those bits equal 16 and y() returns true.
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            long textColor = ((F.h0_2) ((I.s_2) composer).l(F.j0_2.a)).f;
            F.s3.b("\u6d4b\u8bd5\u8fde\u63a5", null, textColor, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
