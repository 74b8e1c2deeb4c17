// Stand-in for the app's colour set under its decompiled name material.ColorsHolder, read from the
// colour scheme (mutedColor = onSurfaceVariant; accent = tertiary; the other fields under their
// scheme names).
package material

import androidx.compose.material3.ColorScheme

class ColorsHolder(real: ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val accent: Long = real.tertiary.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
}
