// Stand-in for androidx.compose.material3.NavigationBarItemColors (final) under its decompiled name
// F.L1_2: holds the real colours; fields a..g are its colours in constructor order.
package F

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class L1_2(@JvmField val real: NavigationBarItemColors) {
    @JvmField val a = real.selectedIconColor.value.toLong()
    @JvmField val b = real.selectedTextColor.value.toLong()
    @JvmField val c = real.selectedIndicatorColor.value.toLong()
    @JvmField val d = real.unselectedIconColor.value.toLong()
    @JvmField val e = real.unselectedTextColor.value.toLong()
    @JvmField val f = real.disabledIconColor.value.toLong()
    @JvmField val g = real.disabledTextColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(
        NavigationBarItemColors(a.color(), b.color(), c.color(), d.color(), e.color(), f.color(), g.color())
    )
}

internal fun Long.color() = Color(toULong())
