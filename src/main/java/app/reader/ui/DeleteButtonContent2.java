/*
 * Draws the icon from R1.b_2.G() at 18 units with a fixed content-description string. Its tint is
 * the color scheme's w color passed through b0.u_2.b with 0.7. When changed & 3 equals 2 and y()
 * returns true, N() runs instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteButtonContent2 implements Function2 {
    public static final DeleteButtonContent2 INSTANCE = new DeleteButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 deleteIcon = R1.b_2.G();
            long tint = b0.u_2.b(((F.h0_2) ((I.s_2) composer).l(F.j0_2.a)).w, 0.7f);
            U.o_2 modifier = U.o_2.b;
            F.O0_2.b(deleteIcon, "\u5220\u9664", androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
