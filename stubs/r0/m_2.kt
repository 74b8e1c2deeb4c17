// Stand-ins for androidx.compose.ui.node.GlobalPositionAwareModifierNode (O is onGloballyPositioned),
// CompositionLocalConsumerModifierNode and the LayoutCoordinates they are handed (wrapped).
package r0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface m_2 : GlobalPositionAwareModifierNode {
    fun O(coordinates: i0_2)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = O(i0_2(coordinates))
}

interface t_2 : CompositionLocalConsumerModifierNode

class i0_2(val real: LayoutCoordinates) : LayoutCoordinates by real
