// Stand-in for library members R8 merged under a made-up holder name: invalidApplier
// (ComposablesKt), coerceAtMost (RangesKt) and button = material3 IconButton (content wrapped).
package app.base;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;

public final class UiSupport {
    private UiSupport() {
    }

    public static void invalidApplier() {
        a.a_2.d0();
    }

    public static float coerceAtMost(float value, float maximum) {
        return a.a_2.E(value, maximum);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        helpers.ComposeBlocksHelper.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
}
