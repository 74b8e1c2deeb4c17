/*
 * Draws a fixed category-name hint as text through F.s3.b with every style argument left at its
 * default. It calls N() instead when the low two flag bits are 2 and y() is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CategoryNameHint implements Function2 {

    public static final CategoryNameHint INSTANCE = new CategoryNameHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number changed = (Number) obj2;
        if ((changed.intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            String label = "分类名称";
            F.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
