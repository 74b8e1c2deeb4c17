// Stand-in for androidx.compose.ui.graphics.Color (boxed, as list elements) and its Companion under
// the decompiled name graphics.ColorValues: BLACK/WHITE and copy(alpha) on the raw long.
package graphics

import androidx.compose.ui.graphics.Color

open class ColorValues(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is ColorValues && value == other.value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()

        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
