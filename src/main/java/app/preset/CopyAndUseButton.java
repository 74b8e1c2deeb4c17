/*
 * Lays out a button's content as the copy icon, a gap and the semi-bold label "复制并使用" (copy and
 * use). After rejecting a null scope, it either skips the group or emits the three children in
 * this fixed order. It skips when bits 0 and 4 of the mask give 16 and the composer is skipping.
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

public final class CopyAndUseButton implements Function3 {
    public static final CopyAndUseButton instance = new CopyAndUseButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            VectorImage icon = CommonKt.copyIcon();
            ModifierCompanion companion = ModifierCompanion.instance;
            // With a null description the icon gives accessibility services nothing to read; the
            // label beside it carries the meaning.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
            Texts.text("复制并使用", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
