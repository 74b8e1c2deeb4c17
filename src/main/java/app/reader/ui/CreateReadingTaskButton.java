/*
 * Stateless content, shared through INSTANCE, that draws the icon from R1.b_2.v() with a fixed
 * text label. It calls N() instead when the two low flag bits equal 2 and y() returns true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CreateReadingTaskButton implements Function2 {
    public static final CreateReadingTaskButton INSTANCE = new CreateReadingTaskButton();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.O0_2.b(R1.b_2.v(), "\u65b0\u5efa\u89e3\u8bfb\u4efb\u52a1", null, 0L, composer, 48, 12);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
