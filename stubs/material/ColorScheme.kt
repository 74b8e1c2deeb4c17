// Stand-in for androidx.compose.material3.ColorScheme under the decompiled name material.ColorScheme
// (read through material.ColorLocals.COLORS; destructive = error).
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val destructive: Long = real.error.value.toLong()
}
