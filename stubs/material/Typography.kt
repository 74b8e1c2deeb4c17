// Stand-in for androidx.compose.material3.Typography under the decompiled name material.Typography
// (read through material.TypographyLocals: body is bodyMedium, caption labelSmall).
package material

import androidx.compose.material3.Typography as RealTypography

class Typography(real: RealTypography) {
    @JvmField val body = text.TextStyle(real.bodyMedium)
    @JvmField val caption = text.TextStyle(real.labelSmall)
}
