/*
 * Three-argument item body that adds one spacer built from c_2.c with 12. The scope is first
 * passed to Intrinsics.checkNotNullParameter under the label $this$item, and its skip test masks with 0x11 instead of 3.
 */
package app.reader.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpacerItem2 implements Function3 {
    public static final SpacerItem2 INSTANCE = new SpacerItem2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        I.s_2 skipping;
        // For example, changed = 0x10 gives 16 and takes the y() test. changed = 0x11 gives 17 and
        // always draws the spacer.
        if ((changed & 0x11) == 16 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 12), composer);
        }
        return Unit.INSTANCE;
    }
}
