// Stand-in for androidx.compose.material3.Typography under its decompiled name F.w3 (the styles in
// declaration order; d = headlineLarge).
package F

import androidx.compose.material3.Typography

class w3(real: Typography) {
    @JvmField val d = z0.J_2(real.headlineLarge)
}
