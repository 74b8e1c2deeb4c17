// Stand-ins for foundation's BringIntoViewResponderNode, BringIntoViewParent and
// defaultBringIntoViewParent (internal there): the parent extends the real interface and the
// default parent is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(ExperimentalFoundationApi::class)

package ui.relocation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode

interface BringIntoViewParent : androidx.compose.foundation.relocation.BringIntoViewParent

internal class DefaultBringIntoViewParent(node: DelegatableNode) : BringIntoViewParent,
    androidx.compose.foundation.relocation.BringIntoViewParent by node.defaultBringIntoViewParent()

internal class BringIntoViewResponderNode(var responder: BringIntoViewResponder) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraversalKey

    companion object TraversalKey
}
