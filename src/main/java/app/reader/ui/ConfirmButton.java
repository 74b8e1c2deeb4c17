/*
 * Singleton Button-slot content showing 确定 ("OK") in weight E0.n_2.j with no color given. It
 * renders unless changed & 17 is 16 and y() is true, in which case N() runs instead.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfirmButton implements Function3 {
    public static final ConfirmButton INSTANCE = new ConfirmButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            F.s3.b("确定", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
