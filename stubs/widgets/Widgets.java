// Stand-in for library members R8 merged under the decompiled name widgets.Widgets: material3
// IconButton (helpers.ComposeBlocksHelper) and TextButton (a.a_2.q), ComposablesKt.invalidApplier
// and RangesKt.coerceAtMost(float, float).
package widgets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        helpers.ComposeBlocksHelper.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.F_2 colors, Object elevation,
            Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        a.a_2.q(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void invalidApplier() {
        a.a_2.d0();
    }

    public static float coerceAtMost(float value, float maximum) {
        return a.a_2.E(value, maximum);
    }
}
