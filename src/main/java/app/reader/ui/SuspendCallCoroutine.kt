/*
 * Calls b on the given state from a suspending function.
 */
package app.reader.ui

import F.L2

internal suspend fun SuspendCallCoroutine(state: L2) {
    state.b()
}
