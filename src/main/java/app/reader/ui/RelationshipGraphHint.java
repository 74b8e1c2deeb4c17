/*
 * Draws a fixed relationship-graph example hint as default-styled text through F.s3.b. It calls
 * N() instead when the low two flag bits equal 2 and y() reports true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RelationshipGraphHint implements Function2 {

    public static final RelationshipGraphHint INSTANCE = new RelationshipGraphHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number changed = (Number) obj2;
        if ((changed.intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            String label = "如：人物关系图";
            F.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
