// Stand-ins for androidx.compose.animation.core.TweenSpec (final: handed on to) and EasingKt's
// LinearEasing under their decompiled names.
package app.schema

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

class E0_2(durationMillis: Int, easing: Easing, defaults: Int) : l.n_2, AnimationSpec<Float> by TweenSpec(durationMillis, 0, easing)

object D_2 {
    @JvmField
    val d: Easing = LinearEasing
}
