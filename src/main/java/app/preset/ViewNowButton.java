/*
 * Draws the content of a button: the text "立即查看" (view now) in semi-bold. The change mask is
 * tested before anything is drawn, so an unchanged group can be skipped whole.
 */
package app.preset;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.font.FontWeights;
import app.layout.ContentScope;
import app.material.Texts;
import app.runtime.UiComposerImpl;

public final class ViewNowButton implements Function3 {
    public static final ViewNowButton instance = new ViewNowButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            // The color argument is 0L here, while the view-later label passes the theme's text
            // color.
            Texts.text("立即查看", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
