/*
 * Draws a fixed section heading as a list item, colored G1.a_2.b, with modifier b_2.r(U.o_2.b, 20,
 * 16, 20, 8). Its style is a copy of field h of the F.w3 read from F.x3.a, combined with E0.n_2.k.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CoreFeaturesItem implements Function3 {

    public static final CoreFeaturesItem INSTANCE = new CoreFeaturesItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flags whose bits 0 and 4 equal 16 let y() skip drawing through N().
        if ((changed & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            z0.J_2 style = z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((F.w3) ((I.s_2) composer).l(typographyLocal)).h, null, null, E0.n_2.k, null);
            F.s3.b("核心功能", b_2.r(U.o_2.b, 20, 16, 20, 8), G1.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);

        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
