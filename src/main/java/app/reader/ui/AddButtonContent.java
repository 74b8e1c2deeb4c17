/*
 * Fills a text button's row with an 18-unit icon from R1.b_2.v(), a 4-unit gap and a label in
 * weight E0.n_2.j. The icon and the label both take the color scheme's b color.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddButtonContent implements Function3 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Bits 0 and 4 decide: only changed & 17 == 16, e.g. changed = 16, together with y()
        // returning true, leads to N() instead of drawing.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            F.O0_2.b(R1.b_2.v(), null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 18), ((F.h0_2) ((I.s_2) composer).l(F.j0_2.a)).b, composer, 432, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(U.o_2.b, 4), composer);
            F.s3.b("添加", null, ((F.h0_2) ((I.s_2) composer).l(F.j0_2.a)).b, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
