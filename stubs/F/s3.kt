// Stand-in for androidx.compose.material3.TextKt under its decompiled name F.s3: b = Text with the
// real parameters in their order (FontWeight and TextStyle handed over in their stand-ins).
@file:JvmName("s3")

package F

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmName("b")
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: E0.n_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: K0.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: z0.TextStyle? = null
) {
    // textAlign is matched by name: align.a indexes TEXT_ALIGNS, so 3 gives "Center" and
    // TextAlign.Center; only 1 to 6 match a TextAlign, and any other value throws before Text
    // runs.
    Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight?.real, fontFamily, letterSpacing, textDecoration,
        textAlign?.let { align -> TextAlign.values().first { it.toString() == TEXT_ALIGNS[align.a] } }, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout ?: {}, style?.real ?: LocalTextStyle.current
    )
}

/** TextAlign names by value (1 Left .. 6 End). */
private val TEXT_ALIGNS = listOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
