// Stand-ins for the anchored-draggable state, its anchors and its anchor update as
// ScrollLayoutNode reads them: each hands on to foundation's AnchoredDraggableState.
@file:OptIn(ExperimentalFoundationApi::class)

package ui.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

data class ScrollAnchors(val real: DraggableAnchors<Any?>) {
    fun sizeFor(value: Any?): Float = real.positionOf(value)
}

class ScrollState(val real: AnchoredDraggableState<Any?>) {
    class Mutator {
        val mutex = Mutex()
    }

    /**
     * This state is filled once from real.anchors. updateAnchors changes real.anchors but not this
     * state, unlike AnchoredDraggableState, whose anchors follow each update.
     */
    val anchorsState = mutableStateOf(current())
    val mutator = Mutator()
    val targetState: State<Any?> = derivedStateOf { real.targetValue }

    fun current() = ScrollAnchors(real.anchors)

    fun applyRequests(requests: Any?) = real.updateAnchors(anchorsState.value.real, requests)

    fun size(): Float = real.requireOffset()
}

class StateUpdate(val state: ScrollState, val requests: Any?) : () -> Unit {
    override fun invoke() = state.applyRequests(requests)
}
