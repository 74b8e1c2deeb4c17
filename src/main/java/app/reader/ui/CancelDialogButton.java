/*
 * Singleton TextButton-slot content that shows 取消 ("cancel") colored with field s of the value l()
 * returns for F.j0_2.a, with weight E0.n_2.i.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelDialogButton implements Function3 {
    public static final CancelDialogButton INSTANCE = new CancelDialogButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // changed 16 with a true y() skips to N(); changed 0, 1 or 17 always renders.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 colorsLocal = F.j0_2.a;
            F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(colorsLocal)).s, 0L, null, E0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
