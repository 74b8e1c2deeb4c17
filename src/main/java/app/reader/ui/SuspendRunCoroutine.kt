/*
 * Calls b on the given state from within a suspending function.
 */
package app.reader.ui

import F.L2

internal suspend fun SuspendRunCoroutine(state: L2) {
    state.b()
}
