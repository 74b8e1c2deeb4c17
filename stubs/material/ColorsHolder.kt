// Stand-in for the app's colour set under its decompiled name material.ColorsHolder, read from the
// colour scheme (mutedColor = onSurfaceVariant).
package material

import androidx.compose.material3.ColorScheme

class ColorsHolder(real: ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
