/*
 * Shows the deletion-confirm question using typography field `h`, copied with weight `E0.n_2.k`.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LogoutConfirmContent implements Function2 {
    public static final LogoutConfirmContent INSTANCE = new LogoutConfirmContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags whose low two bits are 2 and a true `y()` lead to `N()`; any other value draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            z0.J_2 baseStyle = ((F.w3) ((I.s_2) composer).l(typographyLocal)).h;
            // Mask 16777211 marks the fields the copy takes from its arguments; the rest come from
            // `baseStyle`.
            F.s3.b("确认注销账号？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, null, E0.n_2.k, null), composer, 6, 0,
                    65534);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
