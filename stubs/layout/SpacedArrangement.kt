// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the decompiled
// name layout.SpacedArrangement (built with the space in dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
