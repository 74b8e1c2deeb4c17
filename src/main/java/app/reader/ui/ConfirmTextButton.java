/*
 * Singleton TextButton-slot content showing 确定 ("OK") colored with field a of the value l()
 * returns for F.j0_2.a, where the cancel buttons use field s.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfirmTextButton implements Function3 {
    public static final ConfirmTextButton INSTANCE = new ConfirmTextButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // changed 16 with a true y() goes to N(); changed 17 or 0 renders.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 colorsLocal = F.j0_2.a;
            F.s3.b("确定", null, ((F.h0_2) ((I.s_2) composer).l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
