// Stand-in for androidx.compose.material3.Typography under the decompiled name
// material.TypographyHolder (the styles read, in text.TextStyleFactory).
package material

import androidx.compose.material3.Typography
import text.TextStyleFactory

class TypographyHolder(real: Typography) {
    @JvmField val titleSmall = TextStyleFactory(real.titleSmall)
    @JvmField val bodySmall = TextStyleFactory(real.bodySmall)
    @JvmField val labelSmall = TextStyleFactory(real.labelSmall)
}
