/*
 * Calls F.O0_2.b with an icon from R1.b_2.v() and the text 添加模板 as the second argument. It calls
 * N() instead when the mask's low two bits equal 2 and y() returns true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AddTemplateButton implements Function2 {
    public static final AddTemplateButton INSTANCE = new AddTemplateButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        I.s_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.O0_2.b(R1.b_2.v(), "添加模板", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
