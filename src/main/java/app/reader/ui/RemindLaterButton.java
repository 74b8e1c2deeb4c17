/*
 * Singleton content for a TextButton slot that shows the label 稍后再说 ("later"), colored with field
 * s of the value l() returns for F.j0_2.a.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemindLaterButton implements Function3 {
    public static final RemindLaterButton INSTANCE = new RemindLaterButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Here the mask is 17 and the skip value 16: changed 16 with a true y() calls N(), while
        // changed 17 or 0 always renders.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 colorsLocal = F.j0_2.a;
            F.s3.b("稍后再说", null, ((F.h0_2) ((I.s_2) composer).l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
