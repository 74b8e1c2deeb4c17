// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its decompiled name
// h0.d_2, written (name, autoMirror) with the material icon size (24dp, viewport 24); a(builder,
// nodes, fill) is addPath with the material defaults, b() is build.
package h0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: app.graphics.T_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
