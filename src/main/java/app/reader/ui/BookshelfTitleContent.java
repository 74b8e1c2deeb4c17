/*
 * A two-argument composable body that draws a fixed title text with font weight E0.n_2.k.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BookshelfTitleContent implements Function2 {
    public static final BookshelfTitleContent instance = new BookshelfTitleContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        I.s_2 skipping;
        // The mask here is 3, not 0x11. Only a changed value whose low two bits equal 2, for
        // example 2 or 6, can skip.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.s3.b("我的书架", null, 0L, 0L, null, E0.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
