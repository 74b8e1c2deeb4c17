/*
 * Lays out a button's content as an icon, a gap and the semi-bold label "AI 概括并保存" (AI summarize
 * and save). invoke first rejects a null content scope and then checks the change mask. After that
 * it emits the three children in a fixed order, so the icon always comes before the label.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.font.FontWeights;
import app.intrinsics.CommonKt;
import app.layout.ContentScope;
import app.material.IconViews;
import app.material.Texts;
import app.modifier.ModifierCompanion;
import app.runtime.UiComposerImpl;
import app.vector.VectorImage;

public final class AiSummarySaveButton implements Function3 {
    public static final AiSummarySaveButton instance = new AiSummarySaveButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            VectorImage icon = CommonKt.summaryIcon();
            // The one companion instance starts both the icon's and the gap's modifier chains. The
            // numbers 18 and 8 given with it are the only sizes in this content.
            ModifierCompanion companion = ModifierCompanion.instance;
            // The icon has a null content description, so only the label names the action.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
            Texts.text("AI 概括并保存", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
