/*
 * Shared, stateless button content that draws a single label in the color scheme's destructive
 * color.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnScope;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import runtime.ComposerImpl;

public final class DeleteButtonLambda implements Function3 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // Skipping is allowed only when i & 17 equals 16 and the composer is skipping: i = 16 may
        // skip, while i = 17 always draws.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The destructive color is read from the COLORS local on every draw rather than being
        // captured once.
        TextKt.Text("删除", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
