// Stand-in for androidx.compose.animation.core.AnimatableKt and AnimationSpecKt under their
// decompiled name: a = Animatable(0f), m = tween(durationMillis, delayMillis, easing) with a defaults mask.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object e_2 {
    @JvmStatic
    fun a() = d_2(Animatable(0f))

    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec<Float> =
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) FastOutSlowInEasing else easing!!)
}
