// The material3 Button and TextButton that the a.a_2 stand-in hands on to, with the decompiled
// content lambda wrapped (its RowScope and composer) and the decompiled defaults mask kept.
@file:JvmName("Buttons")

package a

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import q.JavaContent3
import q.Scopes

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: F.F_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: JavaContent3,
) {
    // Unlike the library's typed parameters, elevation, border and interactionSource arrive
    // untyped and are cast here, so a value of another type throws ClassCastException at call
    // time; colors comes wrapped and its real value is passed on.
    Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors?.real ?: ButtonDefaults.buttonColors(),
        (elevation as ButtonElevation?) ?: ButtonDefaults.buttonElevation(), border as BorderStroke?,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource as MutableInteractionSource?, Scopes.row(content),
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: F.F_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: JavaContent3,
) {
    // The same casts as in button apply, so an elevation that is not a ButtonElevation or a border
    // that is not a BorderStroke throws ClassCastException.
    TextButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.real ?: ButtonDefaults.textButtonColors(), elevation as ButtonElevation?, border as BorderStroke?,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource as MutableInteractionSource?,
        Scopes.row(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: F.F_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: JavaContent3,
) {
    OutlinedButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.real ?: ButtonDefaults.outlinedButtonColors(), elevation as ButtonElevation?,
        (border as BorderStroke?) ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource as MutableInteractionSource?,
        Scopes.row(content),
    )
}
