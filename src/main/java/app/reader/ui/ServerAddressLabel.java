/*
 * Stateless singleton composable that draws a single fixed text with default styling.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeContextImpl;
import widgets.LabelKt;

public final class ServerAddressLabel implements Function2 {
    public static final ServerAddressLabel INSTANCE = new ServerAddressLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ComposeContextImpl composeContextImpl;
        // When bits 0–1 equal 2 and isSkipping holds, the composer jumps to the group end instead
        // of emitting the text again.
        if ((((Number) changed).intValue() & 3) == 2 && (composeContextImpl = (ComposeContextImpl) composeContext).isSkipping()) {
            composeContextImpl.skipToGroupEnd();
        } else {
            LabelKt.Text("\u670d\u52a1\u5668\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
