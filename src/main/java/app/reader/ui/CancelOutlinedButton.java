/*
 * Stateless content for an OutlinedButton, shared through INSTANCE and wrapped as contentA in
 * ButtonComposables. It emits one fixed label, passing E0.n_2.i in the sixth argument of F.s3.b.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelOutlinedButton implements Function3 {
    public static final CancelOutlinedButton INSTANCE = new CancelOutlinedButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
        // Output is skipped through N() only when bits 0 and 4 of the flags equal 16 and y()
        // returns true.
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("\u53d6\u6d88", null, 0L, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
