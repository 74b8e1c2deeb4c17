/*
 * Forwards a child's bring-into-view call to the nearest ancestor BringIntoViewParent. It does
 * nothing if either node is detached.
 */
package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class LaunchRectRequest(
    val node: BringIntoViewResponderNode,
    val parentRect: () -> Rect?,
) {
    suspend fun run() {
        if (node.isAttached) {
            val parent = if (!node.node.isAttached) {
                null
            } else {
                // Without a responder ancestor, DefaultBringIntoViewParent wrapping this node
                // takes the call.
                node.findNearestAncestor(BringIntoViewResponderNode.TraversalKey) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(node)
            }
            if (parent != null) {
                parent.bringChildIntoView(node.requireLayoutCoordinates(), parentRect)
            }
        }
    }
}
