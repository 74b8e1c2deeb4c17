// Stand-ins for androidx.compose.ui.graphics.vector ImageVector (vector.ImageVector, one with h0.e_2
// and vector.VectorImage),
// ImageVector.Builder (vector.ImageVectorBuilder), the default tint (vector.ImageVectorDefaults) and
// the PathNode classes (final: the real node is held) under the decompiled names of ComposeBlocks.
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVector(real: RealImageVector) : h0.e_2(real), VectorImage

/** The same under the decompiled name vector.VectorImage. */
interface VectorImage

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val real = RealImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build() = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: app.graphics.T_2) {
            builder.real.addPath(nodes.map { if (it is PathNodeHolder) it.real else it as PathNode }, fill = fill.real)
        }
    }
}

object ImageVectorDefaults {
    /** the builder's default tint, Color.Unspecified as an ARGB int (unused by the callers) */
    @JvmField
    val tint = 0
}

open class PathNodeHolder(@JvmField val real: PathNode)

object PathClose : PathNodeHolder(PathNode.Close)

class PathMoveTo(x: Float, y: Float) : PathNodeHolder(PathNode.MoveTo(x, y))

class RelativeHorizontalTo(dx: Float) : PathNodeHolder(PathNode.RelativeHorizontalTo(dx))

class RelativeVerticalTo(dy: Float) : PathNodeHolder(PathNode.RelativeVerticalTo(dy))
