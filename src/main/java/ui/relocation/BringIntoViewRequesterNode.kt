/*
 * A modifier node that is listed in its requesterImpl's requesters only while attached. Detaching
 * removes it. Attaching removes it before adding it, so it appears there at most once.
 */
package ui.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requesterImpl: BringIntoViewRequesterImpl? = null

    /**
     * Returns false, so this node does not opt in to automatic invalidation.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Ensure that we don't keep any duplicate references alive.
        requesterImpl?.requesters?.remove(this)
        requesterImpl?.requesters?.add(this)
        requesterImpl = requesterImpl
    }

    override fun onDetach() {
        requesterImpl?.requesters?.remove(this)
    }
}
