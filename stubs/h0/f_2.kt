// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its decompiled name h0.f_2;
// the field a is the node list.
package h0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class f_2 {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    /** moveTo */
    fun h(x: Float, y: Float) { real.moveTo(x, y) }

    /** lineTo */
    fun f(x: Float, y: Float) { real.lineTo(x, y) }

    /** verticalLineToRelative */
    fun l(dy: Float) { real.verticalLineToRelative(dy) }

    /** horizontalLineToRelative */
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }

    /** curveToRelative */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo */
    fun d(x: Float) { real.horizontalLineTo(x) }

    /** verticalLineTo */
    fun k(y: Float) { real.verticalLineTo(y) }

    /** lineToRelative */
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** close */
    fun a() { real.close() }
}
