/*
 * Composable content for a text button's label. It draws its fixed string in the mutedColor of the
 * colors provided through LocalColors, with ButtonDefaults.textButtonWeight. The function is
 * invoked with the column scope, the composer and the changed flags.
 */
package app.bootstrap;

import androidx.compose.runtime.Composer;
import material.ColorsHolder;
import material.LocalTypographyKt;
import material.TextKt;

import runtime.ComposerImpl;

import layout.ColumnScope;

import text.ButtonDefaults;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LaterViewButton implements Function3 {
    public static final LaterViewButton INSTANCE_LATER = new LaterViewButton();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // When the masked flags equal 16 and the composer reports that it is skipping, the group
        // is skipped and no text is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The colors are read with consume on every run that is not skipped, so new provided
        // colors reach the label. The trailing integers are the flag arguments for the Text call
        // and must stay in step with the parameters that are actually passed.
        TextKt.Text("稍后查看", null, ((ColorsHolder) ((ComposerImpl) composer).consume(LocalTypographyKt.LocalColors)).mutedColor, 0L, null, ButtonDefaults.textButtonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        return Unit.INSTANCE;
    }
}
