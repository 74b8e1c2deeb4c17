/*
 * Supplies the label for a TextButton. It shows the fixed account-deletion string in typography
 * style `l`, tinted with color-scheme field `w`, and reads both theme values only when the body
 * runs.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LogoutButtonContent implements Function3 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        String str = "$this$TextButton";
        // The receiver scope and its parameter name go to `Intrinsics.checkNotNullParameter` before any other work.
        Intrinsics.checkNotNullParameter(scope, str);
        // Mask 0x11 keeps two flag bits. For example, a value of 0x10 yields 16 and allows `N()`
        // when `y()` is true, while 0x11 yields 17 and always runs the label.
        if ((changed & 0x11) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            I.s_2 impl = (I.s_2) composer;
            z0.J_2 labelStyle = ((F.w3) impl.l(typographyLocal)).l;
            F.s3.b("注销账号", null, ((F.h0_2) impl.l(F.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
