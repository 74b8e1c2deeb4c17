/*
 * Emits the share icon from D.a_2.T0() with 分享 as its content description, using the default size
 * and tint.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShareLabel implements Function2 {
    public static final ShareLabel INSTANCE = new ShareLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        F.O0_2.b(D.a_2.T0(), "分享", null, 0L, composer, 48, 12);
    }
}
