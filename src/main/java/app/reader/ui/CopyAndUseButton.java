/*
 * Stateless content for a Button, shared through INSTANCE and exposed as contentB in
 * ButtonComposables. It emits an icon, a spacer and a fixed label, in that order.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CopyAndUseButton implements Function3 {
    public static final CopyAndUseButton INSTANCE = new CopyAndUseButton();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope columnScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        if ((intValue & 17) != 16 || !((I.s_2) composer).y()) {
            // The icon's modifier comes from c_2.h(U.o_2.b, 18). The following call inserts a
            // c_2.l(U.o_2.b, 8) element between icon and label, so reordering these three calls
            // changes their on-screen order.
            F.O0_2.b(R1.b_2.E(), null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(U.o_2.b, 8), composer);
            F.s3.b("\u590d\u5236\u5e76\u4f7f\u7528", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
