// Stand-in for androidx.compose.material3.Typography under a misleading made-up name, read through
// app.material.LocalButtonColorsKt.local (labelStyle = labelMedium, titleStyle = titleMedium).
package app.material

import androidx.compose.material3.Typography
import app.text.TextStyleFactory

class ButtonColorsValues(real: Typography) {
    @JvmField val labelStyle = TextStyleFactory(real.labelMedium)
    @JvmField val titleStyle = TextStyleFactory(real.titleMedium)
}
