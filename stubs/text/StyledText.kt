// Stand-in for androidx.compose.ui.text.AnnotatedString (final): holds the real string.
package text

import androidx.compose.ui.text.AnnotatedString

class StyledText(val real: AnnotatedString) {
    constructor(text: String, spans: List<*>?, defaults: Int) : this(AnnotatedString(text))

    @JvmField
    val text: String = real.text
}
