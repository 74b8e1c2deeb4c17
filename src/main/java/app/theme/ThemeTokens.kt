/*
 * Colour tokens that screens read outside the Material colour scheme (packed colour values).
 */
package app.theme

import androidx.compose.ui.graphics.Color

object ThemeTokens {
    /** The brand blue. */
    @JvmField
    val primaryColor: Long = Color(0xFF1E5BB5).value.toLong()
}
