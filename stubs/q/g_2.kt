// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under its decompiled
// name q.g_2 (R8 built it as a class with the space in dp).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class g_2(space: Float) : Arrangement.Horizontal, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
