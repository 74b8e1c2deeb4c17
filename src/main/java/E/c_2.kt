/*
 * Suspend block that waits on awaiter.a(). Because both follow-up calls sit in finally, it then
 * calls node.C.i with the interaction and r0.g_2.n with the node even if the wait fails or is
 * cancelled.
 */
package E

import kotlinx.coroutines.CoroutineScope

class c_2(val awaiter: q_2, val node: d_2, val interaction: p.n_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaiter.a()
        } finally {
            node.C.i(interaction)
            r0.g_2.n(node)
        }
    }
}
