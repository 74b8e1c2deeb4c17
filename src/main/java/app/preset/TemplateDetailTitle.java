/*
 * Draws the bold title "模板详情" (template details). It takes only a composer and a change mask, with
 * no scope. When the mask's low two bits read 2 and the composer is skipping, it emits nothing: 2
 * skips, 3 draws.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.font.FontWeights;
import app.material.Texts;
import app.runtime.UiComposerImpl;

public final class TemplateDetailTitle implements Function2 {
    public static final TemplateDetailTitle instance = new TemplateDetailTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            Texts.text("模板详情", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
