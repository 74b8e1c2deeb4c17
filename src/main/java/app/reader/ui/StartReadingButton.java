/*
 * Stateless singleton composable used as the content of a TextButton row, drawing one fixed text
 * in the primary color with the emphasis weight.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.Weights;
import layout.RowContentScope;
import runtime.ComposeContextImpl;
import theme.AppColors;
import widgets.LabelKt;

public final class StartReadingButton implements Function3 {

    public static final StartReadingButton INSTANCE = new StartReadingButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer composeContext = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // The row scope is passed only to the check; the text is emitted directly into the
        // composer.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposeContextImpl composeContextImpl;
        // Skips when changed & 0x11 equals 16 and the composer is skipping. Any mask with bit 0
        // set, such as 17, always draws the text.
        if ((changedFlags & 0x11) == 16 && (composeContextImpl = (ComposeContextImpl) composeContext).isSkipping()) {
            composeContextImpl.skipToGroupEnd();
        } else {
            // Apart from the text, only the color and the font weight are supplied; the other
            // styling arguments are passed as zero or null.
            LabelKt.Text(
                    "\u5f00\u59cb\u89e3\u8bfb",
                    null,
                    AppColors.primary,
                    0L,
                    null,
                    Weights.EMPHASIS,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composeContext,
                    196614,
                    0,
                    131034);
        }

        return Unit.INSTANCE;
    }
}
