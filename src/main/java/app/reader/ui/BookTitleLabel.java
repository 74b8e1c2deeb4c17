/*
 * Shows the required book-title field label "书名 *" with default styling. It runs unless the low
 * two flag bits equal 2 and `y()` allows `N()` instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BookTitleLabel implements Function2 {
    public static final BookTitleLabel INSTANCE = new BookTitleLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            // Flag 6 and mask 131070 leave every styling argument at its default.
            F.s3.b("书名 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
