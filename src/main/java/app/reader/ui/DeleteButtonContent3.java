/*
 * Draws the R1.b_2.G() icon with a fixed label string through F.O0_2.b. It is sized by
 * c_2.h(U.o_2.b, 18) and tinted with field B of the F.h0_2 read from F.j0_2.a, or it only calls
 * N() when the low two flag bits are 2 and y() is true.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteButtonContent3 implements Function2 {

    public static final DeleteButtonContent3 INSTANCE = new DeleteButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number changed = (Number) obj2;
        if ((changed.intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 icon = R1.b_2.G();
            I.x1_2 colorSchemeLocal = F.j0_2.a;

            F.O0_2.b(icon, "删除", c_2.h(U.o_2.b, 18), ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).B, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
