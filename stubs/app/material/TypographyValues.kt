// Stand-in for androidx.compose.material3.Typography under a made-up name, read through
// app.material.LocalTypographyKt.localTypography (the styles read, in app.text.TextStyleSpec).
package app.material

import androidx.compose.material3.Typography
import app.text.TextStyleSpec

class TypographyValues(real: Typography) {
    @JvmField val compactStyle = TextStyleSpec(real.bodySmall)
    @JvmField val plainStyle = TextStyleSpec(real.bodyMedium)
    @JvmField val headingStyle = TextStyleSpec(real.titleSmall)
    @JvmField val bodyStyle = TextStyleSpec(real.bodyMedium)
}
