/*
 * Stateless singleton composable that draws one fixed example text with default styling, in the
 * same form as ServerAddressLabel.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeContextImpl;
import widgets.LabelKt;

public final class ServerAddressText implements Function2 {

    public static final ServerAddressText INSTANCE = new ServerAddressText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ComposeContextImpl composeContextImpl;
        // Skips only when changed & 3 equals 2 and the composer is skipping. The body reads
        // nothing except the composer, so each run that is not skipped emits the same text.
        if ((((Number) changed).intValue() & 3) == 2 && (composeContextImpl = (ComposeContextImpl) composeContext).isSkipping()) {
            composeContextImpl.skipToGroupEnd();
        } else {
            // Every styling argument is zero or null, so the color, size and weight come from
            // whatever Text uses for those values.
            LabelKt.Text(
                    "\u5982\uff1aserver.example",
                    null,
                    0L,
                    0L,
                    null,
                    null,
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
                    6,
                    0,
                    131070);
        }

        return Unit.INSTANCE;
    }
}
