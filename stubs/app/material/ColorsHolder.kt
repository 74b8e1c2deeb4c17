// Stand-in for androidx.compose.material3.ColorScheme under a made-up holder name, read through
// app.material.LocalTypographyKt.local (secondaryTextColor = onSurfaceVariant).
package app.material

import androidx.compose.material3.ColorScheme

class ColorsHolder(real: ColorScheme) {
    @JvmField val secondaryTextColor: Long = real.onSurfaceVariant.value.toLong()
}
