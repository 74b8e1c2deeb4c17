// Stand-in for androidx.compose.ui.graphics.Color under its decompiled name b0.u_2: the boxed
// value class (a = the packed value; a graphics.ColorValues, its other name) and the Color.Companion constants the code reads.
package b0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.ColorValues(a) {
    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
