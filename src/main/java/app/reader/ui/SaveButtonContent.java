/*
 * Draws a fixed label with font weight E0.n_2.j inside a button's row scope.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        I.s_2 skipping;
        // Example: changed 16 may skip if y() agrees, while 17 always draws the label.
        if ((changed & 0x11) == 16 && (skipping = (I.s_2) composer).y()) {
            skipping.N();
        } else {
            F.s3.b("保存", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
