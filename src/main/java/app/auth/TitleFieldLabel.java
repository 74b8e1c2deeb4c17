/*
 * Passes the fixed text "标题（可选）" (Title, optional) to s3.b with only zero and null defaults and no
 * h0_2 lookup. The skip branch calls N() instead.
 */
package app.auth;

import F.s3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleFieldLabel implements Function2 {
    public static final TitleFieldLabel INSTANCE = new TitleFieldLabel();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Changed 2 skips when y() is true, while 0, 1 or 3 always call s3.b.
        if ((((Number) $changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            s3.b("标题（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
