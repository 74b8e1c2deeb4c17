// Stand-in for androidx.compose.material3.ChipKt under its decompiled name F.f0_2 (a = FilterChip,
// b = InputChip), handed to material.ChipKt's forwarders.
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import lambda.ComposableLambda;
import material.ChipKt;

public final class f0_2 {
    private f0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabled,
            ComposableLambda leadingIcon, ComposableLambda trailingIcon, Shape shape, z2 colors, SelectableChipElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource) */
    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabled,
            ComposableLambda leadingIcon, ComposableLambda avatar, ComposableLambda trailingIcon, Shape shape, z2 colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        ChipKt.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
