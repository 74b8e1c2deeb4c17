// Holds a real androidx.compose.ui.graphics.Shape under its decompiled names (v.e_2, shape.RoundedShape); equal
// when the real shapes are equal.
package m

import androidx.compose.ui.graphics.Shape

class ShapeHolder private constructor(val real: Shape) : v.e_2, shape.RoundedShape, Shape by real {
    override fun equals(other: Any?) = other is ShapeHolder && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        /** A shape that real code made, under the decompiled names. */
        @JvmStatic
        fun wrap(shape: Shape): ShapeHolder = shape as? ShapeHolder ?: ShapeHolder(shape)
    }
}
