/*
 * A single shared action. It casts the bundle to i_2, which throws if it is some other u_2, and
 * calls g with key q_2.e and Unit.
 */
package ui.state

import x0.i_2
import x0.q_2
import x0.u_2

internal class ResetStateAction : (u_2) -> Unit {
        override fun invoke(bundle: u_2) {
            val key = q_2.e
            (bundle as i_2).g(key, Unit)
        }

        companion object {
            val INSTANCE = ResetStateAction()
        }
    }
