// Stand-in for kotlin.ranges.RangesKt.coerceIn under its decompiled name.
package app.util

object MathUtils {
    @JvmStatic
    fun clamp(x: Double, min: Double, max: Double): Double = x.coerceIn(min, max)
}
