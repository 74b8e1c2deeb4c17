// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its decompiled name l.i_2:
// b = animateFloatAsState(targetValue, animationSpec, label).
package l

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object i_2 {
    @JvmStatic
    @Composable
    fun b(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        animateFloatAsState(targetValue, animationSpec, label = label)
}
