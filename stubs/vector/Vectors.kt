// Stand-ins for androidx.compose.ui.graphics.vector ImageVector (vector.TextStyleHolder, one with
// vector.ImageVector and h0.e_2), ImageVector.Builder (vector.VectorBuilder), PathBuilder (vector.PathBuilder) and the
// default fill type (vector.VectorDefaults, vector.PathDefaults) under the readable decompiled names the tabs use.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class TextStyleHolder(real: ImageVector) : vector.ImageVector(real)

class VectorBuilder(name: String, autoMirror: Boolean) {
    /**
     * Size and viewport are fixed at 24 here, whereas ImageVector.Builder takes them as required
     * arguments.
     */
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build() = TextStyleHolder(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: app.graphics.T_2) {
            // Only nodes and fill reach the real addPath; stroke, alpha and fill type stay at the
            // library defaults.
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}

class PathBuilder {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun close() { real.close() }
}

object PathDefaults {
    /** PathFillType.NonZero */
    @JvmField
    val FILL_TYPE = 0
}

object VectorDefaults {
    /** PathFillType.NonZero */
    @JvmField
    val defaultFillType = 0
}
