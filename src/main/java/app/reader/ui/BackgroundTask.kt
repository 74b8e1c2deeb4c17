/*
 * Each call to start launches a new coroutine in SCOPE that runs state.b().
 */
package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackgroundTask(private val SCOPE: CoroutineScope, private val state: F.L2) {
    fun start() { SCOPE.launch { state.b() } }
}
