// Stand-in for androidx.compose.material3.ColorScheme under its decompiled name F.h0_2 (the
// colours in declaration order as packed values: a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, f secondary, j tertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, x onError,
// z onErrorContainer, A_3 outline, B outlineVariant).
package F

import androidx.compose.material3.ColorScheme

open class h0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A_3: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
}
