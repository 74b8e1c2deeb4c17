// Stand-ins for androidx.compose.ui.graphics.drawscope.DrawScope (h = size, f0 = drawContext,
// k = drawCircle with defaults) and the DrawContext, DrawTransform and Canvas it hands out, each
// holding the real one.
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

interface g_2 : DrawScope {
    fun h(): Long = packFloats(size.width, size.height)

    fun f0() = DrawContextHolder(drawContext)

    companion object {
        // Of the defaults mask only bit 4, the center, is read: a defaulted radius is still taken
        // as passed, unlike DrawScope.drawCircle, which would use size.minDimension / 2.
        @JvmStatic
        fun k(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) =
            scope.drawCircle(Color(color.toULong()), radius, if (defaults and 4 != 0) scope.center else Offset(unpackFloat1(center), unpackFloat2(center)))
    }
}

class DrawContextHolder(val real: DrawContext) {
    @JvmField
    val a = DrawTransformHolder(this)

    fun a() = CanvasHolder(real.canvas)

    fun e(): Long = packFloats(real.size.width, real.size.height)

    fun j(size: Long) {
        real.size = Size(unpackFloat1(size), unpackFloat2(size))
    }
}

class DrawTransformHolder(@JvmField val a: DrawContextHolder)

class CanvasHolder(val real: Canvas) {
    fun f() = real.save()

    fun a() = real.restore()

    fun q(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
