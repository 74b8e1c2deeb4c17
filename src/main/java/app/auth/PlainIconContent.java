/*
 * Passes the h0.e_2 from R1.b_2.D() and the .s field of the h0_2 from l(j0_2.a) to O0_2.b. It
 * passes null where SmallIconContent passes c_2.h(U.o_2.b, 20), and skipped calls go to N().
 */
package app.auth;

import F.O0_2;
import F.h0_2;
import F.j0_2;
import I.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlainIconContent implements Function2 {
    public static final PlainIconContent INSTANCE = new PlainIconContent();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // A masked value of 2 with a true y() is the only skip case.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            h0.e_2 icon = R1.b_2.D();
            x1_2 colorSchemeLocal = j0_2.a;
            O0_2.b(icon, null, null, ((h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, composer, 48, 4);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
