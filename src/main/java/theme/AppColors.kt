/*
 * The app's brand colour as the dialog buttons read it (packed colour value).
 */
package theme

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField
    val primary: Long = Color(0xFF1E5BB5).value.toLong()
}
