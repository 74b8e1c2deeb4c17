/*
 * Supplies the label for a button that saves a username: a single text "保存用户名" in the emphasis
 * font weight, drawn inside the button's RowScope.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.font.FontWeights;
import app.material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveUsernameButton implements Function3 {
    /**
     * A shared singleton is enough because the label has no captured state.
     */
    public static final SaveUsernameButton INSTANCE = new SaveUsernameButton();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The RowScope receiver is checked before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the text and the weight are given here. The colour and size arguments are 0L, and
        // the style is null.
        TextComposables.text("保存用户名", null, 0L, 0L, null, FontWeights.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
