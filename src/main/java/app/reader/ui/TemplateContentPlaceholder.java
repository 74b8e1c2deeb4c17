/*
 * Shows only the fixed text 模板内容 * with no modifier or style, unless the mask's low two bits equal
 * 2 and y() returns true, in which case N() is called instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TemplateContentPlaceholder implements Function2 {
    public static final TemplateContentPlaceholder INSTANCE = new TemplateContentPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        I.s_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.s3.b("模板内容 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
