// Stand-ins for foundation's ContentInViewNode, its request queue and its Request (internal
// there): each holds the real one; the node's members that the first commit reads are private
// there and are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalFoundationApi::class)

package ui.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

internal class ContentInViewNode(val real: androidx.compose.foundation.gestures.ContentInViewNode) : BringIntoViewResponder by real {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    val viewportSize: Long get() = field("viewportSize").getLong(real)

    val isAnimationRunning: Boolean get() = field("isAnimationRunning").getBoolean(real)

    @Suppress("UNCHECKED_CAST")
    val bringIntoViewRequests = RequestQueue(field("bringIntoViewRequests").get(real).let { queue ->
        queue.javaClass.getDeclaredField("requests").apply { isAccessible = true }.get(queue)
    } as MutableVector<androidx.compose.foundation.gestures.ContentInViewNode.Request>)

    /**
     * Takes size before rect, the reverse of foundation's private isMaxVisible, and passes them to
     * it as rect then size; size is the Size packed as a long.
     */
    fun isMaxVisible(size: Long, rect: Rect): Boolean =
        real.javaClass.getDeclaredMethod("isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(real, rect, size) as Boolean

    fun launchAnimation() {
        real.javaClass.getDeclaredMethod("launchAnimation").apply { isAccessible = true }.invoke(real)
    }
}

internal class RequestQueue(val real: MutableVector<androidx.compose.foundation.gestures.ContentInViewNode.Request>) {
    val requests = object : AbstractMutableList<BringIntoViewRequest>() {
        override val size get() = real.size

        override fun get(index: Int) = BringIntoViewRequest(real[index])

        override fun add(index: Int, element: BringIntoViewRequest) = real.add(index, element.real)

        override fun removeAt(index: Int) = BringIntoViewRequest(real.removeAt(index))

        override fun set(index: Int, element: BringIntoViewRequest) = BringIntoViewRequest(real.set(index, element.real))
    }
}

internal class BringIntoViewRequest(val real: androidx.compose.foundation.gestures.ContentInViewNode.Request) {
    constructor(currentBounds: () -> Rect?, continuation: CancellableContinuation<Unit>) :
        this(androidx.compose.foundation.gestures.ContentInViewNode.Request(currentBounds, continuation))

    val continuation get() = real.continuation

    fun currentBounds(): Rect? = real.currentBounds.invoke()

    override fun equals(other: Any?) = other is BringIntoViewRequest && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
