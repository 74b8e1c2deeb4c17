// Stand-in for androidx.compose.ui.graphics.SolidColor under its decompiled name
// app.graphics.SolidColor (one with app.graphics.T_2).
package app.graphics

class SolidColor(color: Long) : T_2(color)
