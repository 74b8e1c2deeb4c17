/*
 * Works like D_2 but always passes 0f; F_2.b launches it once its interaction list is empty.
 */
package E

import kotlinx.coroutines.CoroutineScope

class E_2(val receiver: F_2, val animationSpec: l.n_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.c as l.d_2).c(0f, animationSpec)
    }
}
