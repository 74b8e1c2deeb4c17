/*
 * Draws a fixed one-line tagline as a list item. It is styled with field j of the F.w3 read from
 * F.x3.a, colored with field s of the F.h0_2 read from F.j0_2.a, and placed with modifier
 * b_2.p(U.o_2.b, 20, 4).
 */
package app.reader.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AiReadingItem implements Function3 {

    public static final AiReadingItem INSTANCE = new AiReadingItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 checks bits 0 and 4; only the value 16 lets y() decide whether to skip through
        // N().
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            z0.J_2 style = ((F.w3) ((I.s_2) composer).l(typographyLocal)).j;
            long color = ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s;
            F.s3.b("AI 代读你的每本好书", b_2.p(U.o_2.b, 20, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
