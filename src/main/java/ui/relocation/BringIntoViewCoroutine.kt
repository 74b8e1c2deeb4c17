/*
 * Handles one bring-into-view call for a child and suspends until the request is resumed or
 * cancelled. It first returns early if the child's rect is missing or already fully visible.
 * Otherwise it puts a BringIntoViewRequest in the ContentInViewNode's queue, ordered by
 * containment, and makes sure the scroll animation is running.
 */
package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.scroll.BringIntoViewRequest
import ui.scroll.ContentInViewNode

internal class BringIntoViewCoroutine(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) {
    suspend fun run() {
        val localRect = ChildRectProvider(node, childCoordinates, boundsProvider)
        val contentNode = node.responder as ContentInViewNode
        val rect = localRect() ?: return
        // A rect that already fits the viewport needs no scrolling, so nothing is queued.
        if (contentNode.isMaxVisible(contentNode.viewportSize, rect)) return

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = contentNode.bringIntoViewRequests
            val requestBounds = localRect()
            // The bounds are read again here. If they are null by now, the call resumes at once
            // without queuing anything.
            if (requestBounds == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // A cancelled caller takes its own request out of the queue.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            // Queue it right after the newest request that contains it; newer requests that
            // don't overlap it are cancelled.
            var queued = false
            // Walks from newest to oldest. With new bounds (0,0,10,10), an existing (0,0,20,20)
            // contains them, so the intersection equals the new bounds and the request goes right
            // after it. An existing (30,30,40,40) gives an empty intersection, which is not the
            // existing bounds, so it and every newer request are cancelled. Requests with null
            // bounds are skipped.
            for (index in requests.indices.reversed()) {
                val existingBounds = requests[index].currentBounds() ?: continue
                val intersection = requestBounds.intersect(existingBounds)
                if (intersection == requestBounds) {
                    requests.add(index + 1, request)
                    queued = true
                    break
                }
                if (intersection != existingBounds) {
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    for (newer in requests.size - 1 downTo index) {
                        requests[newer].continuation.cancel(cause)
                    }
                }
            }
            // No existing request contains the new one, so it becomes the oldest entry.
            if (!queued) {
                requests.add(0, request)
            }
            if (!contentNode.isAnimationRunning) {
                contentNode.launchAnimation()
            }
        }
    }
}
