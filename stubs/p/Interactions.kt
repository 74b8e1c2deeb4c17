// Stand-ins for androidx.compose.foundation.interaction's MutableInteractionSource() (p.l_2) and
// the press watcher that collectIsPressedAsState launches (p.q_2, R8 inlined the composable):
// the watcher sets pressed while a press is held, as the real one does.
package p

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2 : MutableInteractionSource by MutableInteractionSource()

class q_2(private val source: MutableInteractionSource, private val pressed: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watch: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        return watch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
