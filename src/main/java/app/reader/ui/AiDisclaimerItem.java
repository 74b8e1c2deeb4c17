/*
 * Draws a one-line disclaimer as a lazy list item. It shows the text "✦ 内容由 AI 生成，仅供参考" in the
 * label style, with a faded version of baseColor, at full width with padding and a fixed text
 * alignment.
 */
package app.reader.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.graphics.Colors;
import app.layout.LayoutModifiers;
import app.layout.SizeModifiers;
import app.material.ButtonColorsValues;
import app.material.ColorsHolder;
import app.material.LocalButtonColorsKt;
import app.material.LocalTypographyKt;
import app.material.TextComposables;
import app.style.TextAlignValue;
import app.text.TextStyleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AiDisclaimerItem implements Function3 {
    /**
     * A single shared instance is enough, because the item captures nothing.
     */
    public static final AiDisclaimerItem INSTANCE = new AiDisclaimerItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The LazyItemScope receiver is checked before the skip test and the drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal typographyLocal = LocalButtonColorsKt.local;
        ComposerImpl localsComposer = (ComposerImpl) composer;
        // The label style and colours are read from composition locals at draw time, so they
        // follow whatever values are provided around the list.
        TextStyleFactory labelMedium = ((ButtonColorsValues) localsComposer.consume(typographyLocal)).labelStyle;
        ColorsHolder colors = (ColorsHolder) localsComposer.consume(LocalTypographyKt.local);
        // The text colour is baseColor passed through Colors.withAlpha with 0.75.
        long textColor = Colors.withAlpha(colors.baseColor, 0.75f);
        // The modifier starts from SizeModifiers.fillMaxWidth and adds padding through
        // paddingAxes. The alignment is given as TextAlignValue(3).
        TextComposables.text("✦ 内容由 AI 生成，仅供参考",
                LayoutModifiers.paddingAxes(SizeModifiers.fillMaxWidth, 0.0f, 12, 1), textColor,
                0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, labelMedium, composer, 54, 0, 65016);
        return Unit.INSTANCE;
    }
}
