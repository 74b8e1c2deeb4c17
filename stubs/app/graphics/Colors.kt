// Stand-in for androidx.compose.ui.graphics.Color.Companion under its decompiled name
// app.graphics.Colors (withAlpha = Color.copy(alpha)).
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
