/*
 * Shows icon `R1.b_2.z()` at 14 units with no explicit tint (0L). It uses `N()` only when the
 * flags' low two bits are 2 and `y()` holds.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.O0_2.b(R1.b_2.z(), null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 14), 0L, composer, 432, 8);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
