// Stand-in for androidx.compose.ui.Modifier.Node under its decompiled name: D0 is onAttach, E0 is onDetach.
package U

import androidx.compose.ui.Modifier

abstract class q_2 : Modifier.Node() {
    open fun D0() {}

    open fun E0() {}

    override fun onAttach() = D0()

    override fun onDetach() = E0()
}
