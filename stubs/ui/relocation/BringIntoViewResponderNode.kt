// Stand-ins for foundation's BringIntoViewResponderNode, BringIntoViewParent and
// defaultBringIntoViewParent (internal there): the parent extends the real interface, the default
// parent is the real one, and the node joins the first commit's bring-into-view blocks as the real
// node does (local request and parent request side by side).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(ExperimentalFoundationApi::class)

package ui.relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.coroutineScope

interface BringIntoViewParent : androidx.compose.foundation.relocation.BringIntoViewParent

internal class DefaultBringIntoViewParent(node: DelegatableNode) : BringIntoViewParent,
    androidx.compose.foundation.relocation.BringIntoViewParent by node.defaultBringIntoViewParent()

internal class BringIntoViewResponderNode(var responder: Any) : Modifier.Node(), TraversableNode,
    LayoutAwareModifierNode, BringIntoViewParent {
    var hasBeenPlaced = false

    override val traverseKey: Any get() = TraversalKey

    override fun onPlaced(coordinates: LayoutCoordinates) {
        hasBeenPlaced = true
    }

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        val localRect = ChildRectProvider(this, childCoordinates, boundsProvider)
        val parentRect = { localRect()?.let { (responder as BringIntoViewResponder).calculateRectForParent(it) } }
        coroutineScope { BringIntoViewLauncher(this@BringIntoViewResponderNode, childCoordinates, boundsProvider, parentRect).launch(this) }
    }

    companion object TraversalKey
}

/** The child's bounds in this node's coordinates, or null while either side is not placed. */
internal class ChildRectProvider(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!node.isAttached || !node.hasBeenPlaced) return null
        val layoutCoordinates = node.requireLayoutCoordinates()
        if (!childCoordinates.isAttached) return null
        val rect = boundsProvider() ?: return null
        return rect.translate(layoutCoordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
    }
}
