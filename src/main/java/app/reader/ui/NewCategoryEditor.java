/*
 * Draws one fixed label through F.s3.b. Its style is a copy of field h of the F.w3 read from
 * F.x3.a, and its color is field q of the F.h0_2 read from F.j0_2.a. It holds no state, so the
 * shared INSTANCE serves every caller.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewCategoryEditor implements Function2 {

    public static final NewCategoryEditor INSTANCE = new NewCategoryEditor();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number changed = (Number) obj2;
        // When the low two bits of the flags equal 2 and y() reports true, only N() runs and
        // nothing is drawn. Any other flag value, such as 0 or 3, always draws.
        if ((changed.intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            I.s_2 composerImpl = (I.s_2) composer;

            z0.J_2 text = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) composerImpl.l(typographyLocal)).h, null, null, E0.n_2.k, null);
            String label = "新建分类";
            F.s3.b(label, null, ((F.h0_2) composerImpl.l(F.j0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 6, 0, 65530);

        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
