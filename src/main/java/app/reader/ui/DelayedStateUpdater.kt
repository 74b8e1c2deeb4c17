/*
 * After suspending for 1500 ms, writes 1 into the shared state when loggedIn is true, otherwise 2.
 */
package app.reader.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateUpdater(
    private val loggedIn: Boolean,
    private val stateHolder: MutableState<Int>
) {
    suspend fun run() {
        delay(1500)
        stateHolder.value = if (loggedIn) 1 else 2
    }
}
