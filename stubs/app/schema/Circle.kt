// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its decompiled name.
package app.schema

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class Circle(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    Shape, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
