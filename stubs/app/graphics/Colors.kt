// Stand-in for androidx.compose.ui.graphics.Color.Companion under its decompiled name
// app.graphics.Colors.
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
