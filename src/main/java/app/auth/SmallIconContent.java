/*
 * Passes the h0.e_2 from D.a_2.S0(), the value from
 * androidx.compose.foundation.layout.c_2.h(U.o_2.b, 20) and the .s field of the h0_2 from
 * l(j0_2.a) to O0_2.b, or calls N() when skipped. It returns Unit.INSTANCE.
 */
package app.auth;

import F.O0_2;
import F.h0_2;
import F.j0_2;
import I.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SmallIconContent implements Function2 {
    public static final SmallIconContent INSTANCE = new SmallIconContent();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Only a masked value of 2 with a true y() skips. S0() and the lookup then never run.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 icon = D.a_2.S0();
            x1_2 colorSchemeLocal = j0_2.a;
            long tint = ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s;
            O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(U.o_2.b, 20), tint, composer, 432, 0);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
