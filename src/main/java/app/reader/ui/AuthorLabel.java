/*
 * Shows the optional author field label "作者（选填）" with default styling. It calls `N()` only when
 * the low two flag bits equal 2 and `y()` is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthorLabel implements Function2 {
    public static final AuthorLabel INSTANCE = new AuthorLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("作者（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
