/*
 * Supplies the cancel label for a TextButton, tinted with color-scheme field `s`.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelButton2 implements Function3 {
    public static final CancelButton2 INSTANCE = new CancelButton2();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The test is inverted here: flags masked with 0x11 equal to 16 plus a true `y()` lead to
        // `N()`. For example, 0x10 can skip, while 0x01 yields 1 and always draws.
        if ((changed & 0x11) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            I.x1_2 colorSchemeLocal = F.j0_2.a;
            F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
