// Stand-in for library members R8 merged under the decompiled name helpers.ComposeBlocksHelper:
// ComposablesKt.invalidApplier, material3 IconButton (decompiled content wrapped) and
// HorizontalDivider (colour as a raw long).
@file:JvmName("ComposeBlocksHelper")

package helpers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import q.JavaContent2
import q.Scopes

fun throwInvalidApplier(): Unit = throw IllegalStateException("Invalid applier")

/**
 * A null modifier or colors falls back to Modifier and the default icon button colours, where the
 * real IconButton takes neither as null.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: JavaContent2,
) {
    IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, Scopes.plain(content))
}

/**
 * Thickness arrives as a plain float read as dp and colour as a packed long, unlike the real
 * divider's Dp and Color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}
