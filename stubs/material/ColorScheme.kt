// Stand-in for androidx.compose.material3.ColorScheme under the decompiled name material.ColorScheme
// (read through material.ColorLocals.COLORS; destructive = error, accent = primary,
// onAccent = onPrimary).
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val destructive: Long = real.error.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val accent: Long = real.primary.value.toLong()
    @JvmField val onAccent: Long = real.onPrimary.value.toLong()
}
