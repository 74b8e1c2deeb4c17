/*
 * A button label: an icon before its text, both in one colour (the AI reading dialogs' 删除).
 */
@file:JvmName("AppButtonKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("Button")
@Composable
fun Button(icon: h0.e_2, text: String, modifier: Modifier = Modifier, color: Color) {
    // The Row centres the 18 dp icon and the text vertically on one line.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description and is tinted with the same colour as the text.
        Icon(icon.real, contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(4.dp))
        Text(text, color = color)
    }
}
