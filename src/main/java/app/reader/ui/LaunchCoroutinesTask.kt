/*
 * Launches a coroutine in the given scope that calls hide on the state, then runs onComplete once
 * that job ends.
 */
package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchCoroutinesTask(
    private val scope: CoroutineScope,
    private val state: F.L2,
    private val onComplete: () -> Unit,
    private val variant: Int
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            // invokeOnCompletion fires whether the job finishes normally, fails or is cancelled.
            0 -> scope.launch { state.hide() }.invokeOnCompletion { onComplete() }
            1 -> scope.launch { state.hide() }.invokeOnCompletion { onComplete() }
            else -> scope.launch { state.hide() }.invokeOnCompletion { onComplete() }
        }
    }
}
