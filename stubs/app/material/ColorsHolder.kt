// Stand-in for androidx.compose.material3.ColorScheme under a made-up holder name, read through
// app.material.LocalTypographyKt.local (secondaryTextColor = textColor = baseColor = onSurfaceVariant,
// hintColor = titleColor = onSurface, accentColor = primary, deleteTint = error, countColor = iconTint =
// outline).
package app.material

import androidx.compose.material3.ColorScheme

class ColorsHolder(real: ColorScheme) {
    @JvmField val titleColor: Long = real.onSurface.value.toLong()
    @JvmField val countColor: Long = real.outline.value.toLong()
    @JvmField val iconTint: Long = real.outline.value.toLong()
    @JvmField val secondaryTextColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val textColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val hintColor: Long = real.onSurface.value.toLong()
    @JvmField val accentColor: Long = real.primary.value.toLong()
    @JvmField val deleteTint: Long = real.error.value.toLong()
    @JvmField val baseColor: Long = real.onSurfaceVariant.value.toLong()
}
