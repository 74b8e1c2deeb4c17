/*
 * A two-argument body that draws a fixed label with all style arguments left at their defaults.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthorOptionalLabelContent implements Function2 {
    public static final AuthorOptionalLabelContent instance = new AuthorOptionalLabelContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        I.s_2 skipping;
        // changed & 3 must equal 2 to skip: a value of 2 skips if y() agrees, while 0 or 3 always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.s3.b("作者（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
