// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under its decompiled name.
package r0

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object g_2 {
    @JvmStatic
    fun n(node: E.d_2) = (node.real as DrawModifierNode).invalidateDraw()
}
