// Stand-in for androidx.compose.ui.graphics.SolidColor under its decompiled name
// app.graphics.T_2 (a final class: the real brush is held here).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
