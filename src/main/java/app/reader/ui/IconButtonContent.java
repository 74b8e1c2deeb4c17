/*
 * The home header's sync button content: the sync icon, described as 同步.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonContent implements Function2 {
    /**
     * One shared instance serves every caller; the class has no fields, so nothing is kept between
     * calls.
     */
    public static final IconButtonContent instance = new IconButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn unless the low two bits of the second argument equal 2 and y() returns
        // true. For example, 6 (6 & 3 = 2) can take the N() branch, while 7 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.O0_2.b(D.a_2.syncIcon(), "同步", null, 0L, composer, 48, 12);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
