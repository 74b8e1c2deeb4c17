// Stand-ins for androidx.compose.animation.core.Animatable (final: held), AnimationSpec and the
// Animatable(0f) factory under their decompiled names; each hands on to the real one.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class d_2(val real: Animatable<Float, AnimationVector1D>) {
    suspend fun c(targetValue: Float, animationSpec: n_2) = real.animateTo(targetValue, animationSpec)

    fun d(): Any = real.value
}

interface n_2 : AnimationSpec<Float>
