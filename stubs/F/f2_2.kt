// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its decompiled name F.f2_2:
// a = OutlinedTextField(String value, ...) with the real parameters in their order; the label and
// placeholder slots are decompiled content lambdas, the colours come in F.i3.
@file:JvmName("f2_2")

package F

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import q.JavaContent2
import q.Scopes

@JvmName("a")
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: z0.J_2? = null,
    label: JavaContent2? = null,
    placeholder: JavaContent2? = null,
    leadingIcon: JavaContent2? = null,
    trailingIcon: JavaContent2? = null,
    prefix: JavaContent2? = null,
    suffix: JavaContent2? = null,
    supportingText: JavaContent2? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: i3? = null,
) {
    // Line counts below 1 are raised to 1 here, so a minLines or maxLines of 0 shows one line,
    // where the library's text field throws an IllegalArgumentException for them unless singleLine
    // is set.
    OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label?.let(Scopes::plain), placeholder?.let(Scopes::plain), leadingIcon?.let(Scopes::plain),
        trailingIcon?.let(Scopes::plain), prefix?.let(Scopes::plain), suffix?.let(Scopes::plain),
        supportingText?.let(Scopes::plain), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
        maxLines.coerceAtLeast(1), minLines.coerceAtLeast(1), interactionSource, shape ?: OutlinedTextFieldDefaults.shape,
        colors?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
