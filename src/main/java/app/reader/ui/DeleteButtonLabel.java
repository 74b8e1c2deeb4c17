/*
 * Draws the icon from R1.b_2.G() with 删除 as its content description, tinted with field w of the
 * current color scheme. This is the same color ReaderDialogContent uses for its note confirm
 * button.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteButtonLabel implements Function2 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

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
        h0.e_2 deleteIcon = R1.b_2.G();
        I.x1_2 localColorScheme = F.j0_2.a;
        F.O0_2.b(deleteIcon, "删除", null, ((F.h0_2) ((I.s_2) composer).l(localColorScheme)).w, composer, 48, 4);
    }
}
