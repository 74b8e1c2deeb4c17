/*
 * Supplies the "+" label for a Button, tinted with the fixed color `b0.u_2.c` rather than a theme
 * field.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddButtonContent2 implements Function3 {
    public static final AddButtonContent2 INSTANCE = new AddButtonContent2();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Masking with 0x11 keeps two flag bits. A value of 16 with a true `y()` leads to `N()`;
        // for example, 0x11 yields 17 and draws.
        if ((changed & 0x11) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            F.s3.b("+", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
