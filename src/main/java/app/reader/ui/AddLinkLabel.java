/*
 * The home header's article-link button content: the link icon, described as AI 概括文章.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AddLinkLabel implements Function2 {
    public static final AddLinkLabel instance = new AddLinkLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.O0_2.b(D.a_2.linkIcon(), "AI 概括文章", null, 0L, composer, 48, 12);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
