// Stand-in for androidx.compose.material3.Typography under its decompiled name F.Typography: the
// same fields as F.w3, its other name (LocalTypography is read as one of these).
package F

class Typography(real: androidx.compose.material3.Typography) : w3(real)
