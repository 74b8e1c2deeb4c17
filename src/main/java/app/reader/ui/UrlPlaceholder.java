/*
 * Draws one fixed text with default styling as placeholder content, or calls N() instead when
 * changed & 3 equals 2 and y() returns true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UrlPlaceholder implements Function2 {
    public static final UrlPlaceholder INSTANCE = new UrlPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("https://36kr.com/p/...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
