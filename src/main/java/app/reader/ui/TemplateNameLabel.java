/*
 * Draws a single fixed label text with default styling; when changed & 3 equals 2 and y() returns
 * true, N() is called instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TemplateNameLabel implements Function2 {
    public static final TemplateNameLabel INSTANCE = new TemplateNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("\u6a21\u677f\u540d\u79f0 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
