/*
 * Measures the single child at the incoming constraints and passes its size to measureBlock, which
 * returns the scroll anchors plus a requests value. When the anchors differ from the state's
 * current ones, the node stores them and applies the requests, either directly under the state's
 * mutex or through the state when the mutex is held. It then places the child shifted along the
 * orientation axis. In a lookahead pass the shift comes from the anchors' size for the target
 * state; in the main pass it comes from state.size(). lookaheadPending limits anchor work to the
 * first lookahead pass until onReset clears it.
 */
package ui.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class ScrollLayoutNode(
    var state: ScrollState,
    var orientation: Orientation,
    var measureBlock: (IntSize, Constraints) -> Pair<*, *>,
) : LayoutModifierNode, Modifier.Node() {

    /** Set once a lookahead pass has run; later lookahead passes then leave the state alone. */
    var lookaheadPending: Boolean = false

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Main passes always recompute anchors; a lookahead pass does so only before any lookahead
        // has run, e.g. lookahead (runs), lookahead (skipped), main (runs).
        if (!isLookingAhead || !lookaheadPending) {
            val size = IntSize(placeable.width, placeable.height)
            val outcome = measureBlock(size, constraints)
            val state = state
            // A first element that is not ScrollAnchors throws ClassCastException here.
            val value = outcome.first as ScrollAnchors
            if (state.current() != value) {
                state.anchorsState.value = value
                val requests = outcome.second
                val update = StateUpdate(state, requests)
                // Run the update only while the state's mutex is free; otherwise hand the requests to the state.
                val mutex = state.mutator.mutex
                val locked = mutex.tryLock()
                if (locked) {
                    try {
                        update()
                    } finally {
                        mutex.unlock()
                    }
                }
                if (!locked) {
                    state.applyRequests(requests)
                }
            }
        }
        // Once true, this stays true across passes; only onReset turns it back off.
        lookaheadPending = isLookingAhead || lookaheadPending
        return layout(placeable.width, placeable.height) {
            // Lookahead places the child where the target state will put it, while the main pass
            // uses the state's current size value.
            val value = if (this@measure.isLookingAhead) {
                state.current().sizeFor(state.targetState.value)
            } else {
                state.size()
            }
            val offsets = if (orientation == Orientation.Horizontal) {
                Offset(x = value, y = 0f)
            } else {
                Offset(x = 0f, y = value)
            }
            // Offsets are rounded to whole pixels, and placeRelative mirrors x in right-to-left
            // layouts.
            placeable.placeRelative(offsets.x.roundToInt(), offsets.y.roundToInt())
        }
    }

    override fun onReset() {
        lookaheadPending = false
    }
}
