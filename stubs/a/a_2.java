// Stand-in for library top-level functions that R8 merged under the decompiled name a.a_2
// (H = RangesKt.coerceIn(int, int, int), G = coerceIn(float, float, float), E =
// RangesKt.coerceAtMost(float, float), d0 = ComposablesKt.invalidApplier, d = material3 Button,
// q = material3 TextButton, m = material3 OutlinedButton, i = material3 HorizontalDivider, j =
// material3 IconButton).
package a;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int H(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float G(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void d0() {
        ComposablesKt.invalidApplier();
    }

    public static float E(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.F_2 colors, Object elevation,
            Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.F_2 colors, Object elevation,
            Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, F.O_2 elevation,
            androidx.compose.foundation.BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.F_2 colors, Object elevation,
            Object border, PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        helpers.ComposeBlocksHelper.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        helpers.ComposeBlocksHelper.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
}
