/*
 * Draws the content of a text button: the label "稍后查看" (view later), in the theme's text color and
 * medium weight. invoke unpacks the content scope, the composer and a change mask. It then either
 * skips the whole group or emits that one text, and it always returns the shared unit value.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.font.FontWeights;
import app.layout.ContentScope;
import app.material.ColorsHolder;
import app.material.LocalColorsKt;
import app.material.Texts;
import app.runtime.LocalKey;
import app.runtime.UiComposerImpl;

public final class LaterViewButton implements Function3 {
    public static final LaterViewButton instance = new LaterViewButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The group is skipped only when bits 0 and 4 of the mask give 16 and the composer allows
        // skipping. A mask of 16 can skip; a mask of 17 or 0 always draws.
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            LocalKey localColors = LocalColorsKt.localColors;
            Texts.text("稍后查看", null, ((ColorsHolder) ((UiComposerImpl) composer).consume(localColors)).textColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
