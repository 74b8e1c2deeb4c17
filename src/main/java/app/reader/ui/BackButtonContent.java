/*
 * Draws the icon from R1.b_2.w(), with a fixed text as its second argument and a default tint.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        I.s_2 skipping;
        // Skipping needs changed & 3 to equal 2 and y() to report true.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.O0_2.b(R1.b_2.w(), "返回", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
