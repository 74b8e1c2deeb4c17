package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class BringIntoViewLauncher(
    val node: BringIntoViewResponderNode,
    val childCoordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
    val parentRect: () -> Rect?,
) {

    /**
     * Starts two coroutines side by side in the scope: the local scroll request and the forward to
     * the parent. Only the second one's Job is returned, so cancelling that Job leaves the first
     * running.
     */
    fun launch(scope: CoroutineScope): Job {
        scope.launch {
            BringIntoViewCoroutine(node, childCoordinates, boundsProvider).run()
        }
        return scope.launch {
            LaunchRectRequest(node, parentRect).run()
        }
    }
}
