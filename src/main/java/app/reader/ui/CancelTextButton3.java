/*
 * Singleton TextButton-slot content that shows 取消 ("cancel") colored with field s of the value l()
 * returns for F.j0_2.a. It sets no weight, which is where it differs from CancelDialogButton.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelTextButton3 implements Function3 {
    public static final CancelTextButton3 INSTANCE = new CancelTextButton3();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // changed & 17 equal to 16 with a true y() calls N(); any other flags render.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            I.x1_2 colorsLocal = F.j0_2.a;
            F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
