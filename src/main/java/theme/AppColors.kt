/*
 * The app's brand colours as the dialog buttons and chips read them (packed colour values).
 */
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField
    val primary: Long = Color(0xFF1E5BB5).value.toLong()

    /** The theme's secondary (the unselected aspect chips' text). */
    @JvmField
    val secondary: Long = Color(0xFF3B82F6).value.toLong()
}
