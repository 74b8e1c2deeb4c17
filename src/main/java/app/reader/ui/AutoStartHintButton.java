/*
 * Singleton TextButton-slot content showing the optional auto-start hint text. It reads two values
 * through l(): a text style from F.x3.a and a color from F.j0_2.a.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutoStartHintButton implements Function3 {
    public static final AutoStartHintButton INSTANCE = new AutoStartHintButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Renders unless changed & 17 equals 16 and y() is true; e.g. changed 17 always renders.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 typographyLocal = F.x3.a;
            I.s_2 composerImpl = (I.s_2) composer;
            z0.J_2 textStyle = ((F.w3) composerImpl.l(typographyLocal)).o;
            // The color is field a of the F.j0_2.a value passed through b0.u_2.b with 0.8F, and
            // the style is field o of the F.x3.a value.
            F.s3.b("（可选）去开启自启动，保证开机后悬浮球可用 →", null, b0.u_2.b(((F.h0_2) composerImpl.l(F.j0_2.a)).a, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
