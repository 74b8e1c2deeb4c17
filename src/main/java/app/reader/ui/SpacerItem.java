/*
 * A stateless singleton item callback builds a value from U.o_2.b and the number 24 and passes it
 * with the composer to b_2.d, unless it takes the skip path.
 */
package app.reader.ui;

import I.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.b_2;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object p0, Object composer, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer2 = (Composer) composer;
        // Only masks with bit 4 set and bit 0 clear, such as 16 or 18, can reach the skip branch.
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        s_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 17) == 16 && (composerImpl = (s_2) composer2).y()) {
            composerImpl.N();
        } else {
            b_2.d(androidx.compose.foundation.layout.c_2.c(U.o_2.b, 24), composer2);
        }
        // The same Unit.INSTANCE is returned whether or not the skip branch ran.
        return Unit.INSTANCE;
    }
}
