/*
 * Provides the content of a text button that closes something. It shows the word "关闭", coloured
 * with the secondary text colour from the current ColorsHolder composition local.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.material.ColorsHolder;
import app.material.LocalTypographyKt;
import app.material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CloseTextButton implements Function3 {
    /**
     * A singleton is enough, because the content captures no state.
     */
    public static final CloseTextButton INSTANCE = new CloseTextButton();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The TextButton's RowScope receiver is validated before the skip test runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The colour is read from the composition local on each run rather than captured. This
        // lets the singleton follow whichever colours are provided around it.
        CompositionLocal colorsLocal = LocalTypographyKt.local;
        ColorsHolder colors = (ColorsHolder) ((ComposerImpl) composer).consume(colorsLocal);
        TextComposables.text("关闭", null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
