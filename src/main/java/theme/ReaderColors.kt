/*
 * Colours of the AI reading page's "analysing now" card: the accent (progress mark and the card's
 * tint) and the text drawn on it (packed colour values).
 */
package theme

import androidx.compose.ui.graphics.Color

object ReaderColors {
    @JvmField
    val accent: Long = Color(0xFF1E5BB5).value.toLong()

    @JvmField
    val accentText: Long = Color(0xFF173F7F).value.toLong()
}
