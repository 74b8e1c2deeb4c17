// Stand-ins for androidx.compose.foundation.interaction's Interaction and its final classes under
// their decompiled names (each holds the real interaction): h_2/i_2 hover enter/exit, d_2/e_2
// focus/unfocus, b_2/c_2/a_2 drag start/stop/cancel, n_2 press.
package p

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

interface j_2 : Interaction

data class h_2(val real: HoverInteraction.Enter) : j_2

data class i_2(val real: HoverInteraction.Exit) : j_2 {
    val a get() = h_2(real.enter)
}

data class d_2(val real: FocusInteraction.Focus) : j_2

data class e_2(val real: FocusInteraction.Unfocus) : j_2 {
    val a get() = d_2(real.focus)
}

data class b_2(val real: DragInteraction.Start) : j_2

data class c_2(val real: DragInteraction.Stop) : j_2 {
    val a get() = b_2(real.start)
}

data class a_2(val real: DragInteraction.Cancel) : j_2 {
    val a get() = b_2(real.start)
}

data class n_2(val real: PressInteraction.Press) : j_2
