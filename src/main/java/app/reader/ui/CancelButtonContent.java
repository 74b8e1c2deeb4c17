/*
 * Draws a fixed text label as the content of an outlined button's row scope, with every style
 * argument left at its default.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        I.s_2 skipping;
        // Example: changed 16 with y() true takes the N() path, while changed 17 or 0 always draws
        // the label.
        if ((changed & 0x11) == 16 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.s3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
