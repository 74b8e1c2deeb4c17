/*
 * Lays out an outlined button's content as an icon, a gap and the label "仅存原文" (save original
 * only). It matches the AI-summary content except for the icon and the weight: no font weight is
 * passed, so the label keeps the default weight.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.intrinsics.CommonKt;
import app.layout.ContentScope;
import app.material.IconViews;
import app.material.Texts;
import app.modifier.ModifierCompanion;
import app.runtime.UiComposerImpl;
import app.vector.VectorImage;

public final class SaveOriginalButton implements Function3 {
    public static final SaveOriginalButton instance = new SaveOriginalButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            VectorImage icon = CommonKt.originalIcon();
            ModifierCompanion companion = ModifierCompanion.instance;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
            // The weight is null here, unlike the AI-summary label, and the trailing integer
            // arguments differ from that call too. Copy arguments between the two calls with care.
            Texts.text("仅存原文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
