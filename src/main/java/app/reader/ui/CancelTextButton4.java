/*
 * Stateless content for a TextButton, shared through INSTANCE, that emits one fixed label with
 * every style argument of F.s3.b left at its default. CancelOutlinedButton, by contrast, passes
 * E0.n_2.i.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelTextButton4 implements Function3 {
    public static final CancelTextButton4 INSTANCE = new CancelTextButton4();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Drawing is skipped through N() only when bits 0 and 4 of the flags equal 16 and y()
        // returns true.
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
