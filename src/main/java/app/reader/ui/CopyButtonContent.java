/*
 * Draws the icon from R1.b_2.E() at 18 units with a fixed content-description string and the color
 * scheme's a color. When changed & 3 equals 2 and y() returns true, N() runs instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CopyButtonContent implements Function2 {
    public static final CopyButtonContent INSTANCE = new CopyButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 copyIcon = R1.b_2.E();
            F.h0_2 colorScheme = (F.h0_2) ((I.s_2) composer).l(F.j0_2.a);
            U.o_2 modifier = U.o_2.b;
            F.O0_2.b(copyIcon, "\u590d\u5236", androidx.compose.foundation.layout.c_2.h(modifier, 18), colorScheme.a, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
