/*
 * Colours of the home statistics row: 已读, 已收录 and 代读 (packed colour values).
 */
package app.theme

import androidx.compose.ui.graphics.Color

object ReaderColors {
    @JvmField
    val readColor: Long = Color(0xFF1E5BB5).value.toLong()

    @JvmField
    val recordColor: Long = Color(0xFF7C3AED).value.toLong()

    @JvmField
    val proxyColor: Long = Color(0xFF059669).value.toLong()
}
