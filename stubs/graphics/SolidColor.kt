// Stand-in for androidx.compose.ui.graphics.SolidColor under its decompiled name
// graphics.SolidColor (one with app.graphics.T_2).
package graphics

class SolidColor(color: Long) : app.graphics.T_2(color)
