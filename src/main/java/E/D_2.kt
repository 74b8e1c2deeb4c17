/*
 * Block that F_2.b launches to pass a target value and an animation spec to the object in the
 * receiver's c field.
 */
package E

import kotlinx.coroutines.CoroutineScope

class D_2(val receiver: F_2, val value: Float, val animationSpec: l.n_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver.c as l.d_2).c(value, animationSpec)
    }
}
