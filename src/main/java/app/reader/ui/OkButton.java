/*
 * Stateless content for a TextButton, shared through INSTANCE, that emits one fixed label colored
 * with G1.ColorValues.primary.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OkButton implements Function3 {
    public static final OkButton INSTANCE = new OkButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Output is skipped through N() only when bits 0 and 4 of the flags equal 16 and y()
        // returns true. Any other combination draws the label.
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("\u597d", null, G1.ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
