// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name
// app.vector.VectorImage (the real vector held in h0.e_2).
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(real: ImageVector) : h0.e_2(real)
