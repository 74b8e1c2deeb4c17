// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name
// icons.IconImage (the real vector held, as in vector.ImageVector).
package icons

class IconImage(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(real)
