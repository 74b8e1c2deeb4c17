// Holds a real androidx.compose.animation.AnimatedVisibilityScope under its decompiled name k.F_2.
package k

import androidx.compose.animation.AnimatedVisibilityScope

class AnimatedVisibilityScopeHolder(val real: AnimatedVisibilityScope) : F_2, AnimatedVisibilityScope by real
