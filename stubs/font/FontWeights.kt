// Stand-in for androidx.compose.ui.text.font.FontWeight (with its Companion) under the decompiled
// name font.FontWeights: one with E0.n_2 (medium = Medium, semiBold = SemiBold).
package font

import androidx.compose.ui.text.font.FontWeight

class FontWeights(real: FontWeight) : E0.n_2(real) {
    companion object {
        @JvmField val medium = FontWeights(FontWeight.Medium)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
    }
}
