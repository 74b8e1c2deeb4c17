/*
 * Shows icon `R1.b_2.J()` at 28 units, tinted with color-scheme field `w`. The theme is read only
 * on the drawing path; the other path calls `N()`, which happens when the flags' low two bits are
 * 2 and `y()` holds.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleIcon implements Function2 {
    public static final TitleIcon INSTANCE = new TitleIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 icon = R1.b_2.J();
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            long color = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).w;
            F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 28), color, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
