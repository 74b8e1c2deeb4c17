/*
 * Shows icon `R1.b_2.C()` at 20 units, tinted with color-scheme field `b`. The save row uses the
 * same icon at 18 units with field `a`.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent2 implements Function2 {
    public static final IconContent2 INSTANCE = new IconContent2();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The theme is read only when drawing. Low bits equal to 2 plus a true `y()` lead to
        // `N()`.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 icon = R1.b_2.C();
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            long iconTint = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).b;
            F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 20), iconTint, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
