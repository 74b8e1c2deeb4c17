/*
 * The gradient of the home page's AI 代读悬浮窗 card, start to end (packed colour values).
 */
package theme

import androidx.compose.ui.graphics.Color

object AppPalette {
    @JvmField
    val gradientStart: Long = Color(0xFF1E5BB5).value.toLong()

    @JvmField
    val gradientMiddle: Long = Color(0xFF4F46E5).value.toLong()

    @JvmField
    val gradientEnd: Long = Color(0xFF7C3AED).value.toLong()
}
