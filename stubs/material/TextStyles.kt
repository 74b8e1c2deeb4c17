// Stand-in for androidx.compose.material3.Typography under the decompiled name material.TextStyles
// (textStyle = bodySmall, labelStyle = labelMedium, boldStyle = titleSmall, captionStyle = labelSmall).
package material

import androidx.compose.material3.Typography
import text.TextStyle

class TextStyles(real: Typography) {
    @JvmField val textStyle = TextStyle(real.bodySmall)
    @JvmField val labelStyle = TextStyle(real.labelMedium)
    @JvmField val boldStyle = TextStyle(real.titleSmall)
    @JvmField val captionStyle = TextStyle(real.labelSmall)
}
