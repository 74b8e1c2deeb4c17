/*
 * Provides the label for a text button, the word 取消. Its color is read from field s of the current
 * color scheme and its font weight is E0.n_2.i, so the label follows the theme.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelTextButton implements Function3 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The skip path needs bit 4 set and bit 0 clear in changed, for example 16, and also y()
        // returning true.
        if ((changed & 17) == 16) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        I.x1_2 localColorScheme = F.j0_2.a;
        F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(localColorScheme)).s, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
