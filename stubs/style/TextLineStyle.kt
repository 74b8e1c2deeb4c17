// Stand-in for androidx.compose.ui.text.font.FontStyle under the decompiled name style.TextLineStyle
// (1 = Italic); applyTo is TextStyle.copy(fontStyle).
package style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle

class TextLineStyle(@JvmField val value: Int) {
    fun applyTo(style: TextStyle): TextStyle = style.copy(fontStyle = FontStyle(value))
}
