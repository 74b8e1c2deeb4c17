// Stand-in for androidx.compose.material3 FilterChip, InputChip and FilterChipDefaults under the
// decompiled names material.ChipKt / material.ChipDefaults and F.f0_2 / F.z0_2 (decompiled label and
// icon lambdas wrapped; colours held in material.ChipColors, an F.z2).
@file:JvmName("ChipKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import q.JavaContent2
import q.Scopes

class ChipColors(real: SelectableChipColors) : F.z2(real)

/** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor), for material.ChipDefaults */
@Composable
fun chipColors(selectedContainerColor: Long, selectedLabelColor: Long): ChipColors = ChipColors(
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = Color(selectedContainerColor.toULong()), selectedLabelColor = Color(selectedLabelColor.toULong())
    )
)

@Suppress("UNCHECKED_CAST")
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: lambda.ComposableLambda,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: lambda.ComposableLambda? = null,
    trailingIcon: lambda.ComposableLambda? = null,
    shape: Shape? = null,
    colors: F.z2? = null,
    elevation: SelectableChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    /**
     * A null elevation or border gives the FilterChipDefaults value, unlike material3's
     * FilterChip, where null means no elevation or no border; a label or icon that is not a
     * JavaContent2 throws ClassCastException.
     */
    FilterChip(
        selected, onClick, Scopes.plain(label as JavaContent2), modifier ?: Modifier, enabled,
        leadingIcon?.let { Scopes.plain(it as JavaContent2) }, trailingIcon?.let { Scopes.plain(it as JavaContent2) },
        shape ?: FilterChipDefaults.shape, colors?.real ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(), border ?: FilterChipDefaults.filterChipBorder(enabled, selected),
        interactionSource,
    )
}

/** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor), the other four at their defaults */
@Composable
fun chipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled, selected, borderColor = Color(borderColor.toULong()), selectedBorderColor = Color(selectedBorderColor.toULong())
    )

@Suppress("UNCHECKED_CAST")
@Composable
fun InputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: lambda.ComposableLambda,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: lambda.ComposableLambda? = null,
    avatar: lambda.ComposableLambda? = null,
    trailingIcon: lambda.ComposableLambda? = null,
    shape: Shape? = null,
    colors: F.z2? = null,
    elevation: SelectableChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // As in FilterChip, a null elevation or border gives the InputChipDefaults value here, where
    // material3's InputChip draws none.
    InputChip(
        selected, onClick, Scopes.plain(label as JavaContent2), modifier ?: Modifier, enabled,
        leadingIcon?.let { Scopes.plain(it as JavaContent2) }, avatar?.let { Scopes.plain(it as JavaContent2) },
        trailingIcon?.let { Scopes.plain(it as JavaContent2) }, shape ?: InputChipDefaults.shape,
        colors?.real ?: InputChipDefaults.inputChipColors(), elevation ?: InputChipDefaults.inputChipElevation(),
        border ?: InputChipDefaults.inputChipBorder(enabled, selected), interactionSource,
    )
}
