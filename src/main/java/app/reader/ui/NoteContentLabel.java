/*
 * Renders the 备注内容 (note content) label as plain text with default styling; flags whose low two
 * bits equal 2, with y() true, run only N().
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoteContentLabel implements Function2 {
    public static final NoteContentLabel INSTANCE = new NoteContentLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            F.s3.b("备注内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
