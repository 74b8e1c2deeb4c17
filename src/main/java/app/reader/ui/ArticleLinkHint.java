/*
 * Draws one fixed text string with default text settings; when changed & 3 equals 2 and y()
 * returns true, N() is called and nothing is drawn.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArticleLinkHint implements Function2 {
    public static final ArticleLinkHint INSTANCE = new ArticleLinkHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if ((changed & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("\u8f93\u5165\u6587\u7ae0\u94fe\u63a5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
