// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name shapes.OutlineShape, and
// RectangleShape as one (shapes.RectangleOutline).
package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface OutlineShape : Shape

object RectangleOutline : OutlineShape, Shape by RectangleShape
