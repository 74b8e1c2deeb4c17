/*
 * Draws a fixed title string as a list item through F.s3.b, colored G1.a_2.b, with modifier
 * b_2.q(c_2.a, 20, 0.0f, 2). Its style comes from z0.J_2.a, built from field d of the F.w3 read
 * from F.x3.a, the value H0.j_2.w(30) and E0.n_2.k.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderTitleItem implements Function3 {

    public static final ReaderTitleItem INSTANCE = new ReaderTitleItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This three-argument form tests mask 17 instead of 3. Only when bits 0 and 4 give exactly
        // 16 is y() asked whether to skip, so flags of 0 or 17 always draw.
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;

            z0.J_2 titleStyle = z0.J_2.a(0, 16777209, 0L, H0.j_2.w(30), 0L, 0L, null,
                    ((F.w3) ((I.s_2) composer).l(typographyLocal)).d, null, null, E0.n_2.k, null);

            F.s3.b("拾贝悦读", b_2.q(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), G1.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
