/*
 * Stateless content for a Button, shared through INSTANCE, that emits one fixed label. It passes
 * E0.n_2.j in the sixth argument of F.s3.b.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveButton implements Function3 {
    public static final SaveButton INSTANCE = new SaveButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // Drawing is skipped through N() only when bits 0 and 4 of the flags equal 16 and y()
        // returns true.
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("\u4fdd\u5b58", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
