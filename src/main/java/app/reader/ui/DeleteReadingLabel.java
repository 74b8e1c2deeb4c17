/*
 * Renders the 删除解读 (delete interpretation) label, passing E0.n_2.k and flags 196614 where the
 * other labels pass null and 6; flags 2 with y() true run only N().
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteReadingLabel implements Function2 {
    public static final DeleteReadingLabel INSTANCE = new DeleteReadingLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            F.s3.b("删除解读", null, 0L, 0L, null, E0.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
