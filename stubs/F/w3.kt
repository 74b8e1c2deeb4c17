// Stand-in for androidx.compose.material3.Typography under its decompiled name F.w3 (the styles in
// declaration order: a displayLarge .. d headlineLarge .. g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package F

import androidx.compose.material3.Typography
import z0.J_2

open class w3(@JvmField val real: Typography) {
    @JvmField val a = J_2(real.displayLarge)
    @JvmField val b = J_2(real.displayMedium)
    @JvmField val c = J_2(real.displaySmall)
    @JvmField val d = J_2(real.headlineLarge)
    @JvmField val e = J_2(real.headlineMedium)
    @JvmField val f = J_2(real.headlineSmall)
    @JvmField val g = J_2(real.titleLarge)
    @JvmField val h = J_2(real.titleMedium)
    @JvmField val i = J_2(real.titleSmall)
    @JvmField val j = J_2(real.bodyLarge)
    @JvmField val k = J_2(real.bodyMedium)
    @JvmField val l = J_2(real.bodySmall)
    @JvmField val m = J_2(real.labelLarge)
    @JvmField val n = J_2(real.labelMedium)
    @JvmField val o = J_2(real.labelSmall)
}
