// Stand-in for androidx.compose.material3.ColorScheme under its decompiled name F.h0_2 (the
// colours in declaration order as packed values; s = onSurfaceVariant).
package F

import androidx.compose.material3.ColorScheme

class h0_2(real: ColorScheme) {
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
}
