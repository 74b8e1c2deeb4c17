/*
 * Sends one rect to every attached requester node in turn, in the order they were added, by
 * calling b for each.
 */
package ui.relocation

import androidx.compose.foundation.relocation.b
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Holds the [BringIntoViewRequesterNode]s that are attached to it and asks each of them in turn
 * to bring a rect into view.
 */
internal class BringIntoViewRequesterImpl {
    /**
     * The requester nodes add themselves here on attach and remove themselves on detach.
     */
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { b(it, rect) }
    }
}
