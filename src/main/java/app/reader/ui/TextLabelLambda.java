/*
 * Shared, stateless content that draws one fixed title label in the ButtonDefaults.TITLE style.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import font.ButtonDefaults;
import material.TextKt;
import runtime.ComposerImpl;

public final class TextLabelLambda implements Function2 {
    public static final TextLabelLambda INSTANCE = new TextLabelLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // Skipping is allowed only when i & 3 equals 2: i = 2 lets a skipping composer jump to the
        // group end, while i = 0 or i = 3 always draws the label.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text("笔记详情", null, 0L, 0L, null, ButtonDefaults.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
