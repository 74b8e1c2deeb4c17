// Stand-in for androidx.compose.animation.core.AnimatableKt under its decompiled name.
package l

import androidx.compose.animation.core.Animatable

object e_2 {
    @JvmStatic
    fun a() = d_2(Animatable(0f))
}
