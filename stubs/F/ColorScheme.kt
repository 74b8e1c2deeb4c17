// Stand-in for androidx.compose.material3.ColorScheme under its decompiled name F.ColorScheme: the
// same fields as F.h0_2, its other name (LocalColorScheme is read as one of these).
package F

class ColorScheme(real: androidx.compose.material3.ColorScheme) : h0_2(real)
