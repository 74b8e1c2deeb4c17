/*
 * Provides the label for a button, the word 添加, drawn with font weight E0.n_2.j. It captures
 * nothing, so a single INSTANCE is reused.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddButtonLabel implements Function3 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same skip test as other three-argument content: bit 4 set, bit 0 clear, and y() true.
        if ((changed & 17) == 16) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        F.s3.b("添加", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
