/*
 * Lazy-list item content kept as one shared, stateless instance: the bridge invoke unboxes the
 * changed flags, and the private invoke either skips or makes a single layout call built from
 * Modifier.EMPTY and 24.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.ItemScope;
import modifier.Modifier;
import runtime.ComposerImpl;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping is allowed only when the masked bits equal 16: i = 16 gives 16, while i = 17
        // gives 17 and always emits.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(Modifier.EMPTY, 24), composer);
    }
}
