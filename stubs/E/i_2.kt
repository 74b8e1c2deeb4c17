// Stand-ins for material ripple: RippleAlpha (final: held), the state layer's DefaultTweenSpec,
// RippleAnimation and CommonRippleNode (internal there: held, their members handed on to), and
// DebugRippleTheme (private there: the real instance).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.LinearEasing
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.ui.Modifier

class i_2(val real: RippleAlpha) {
    val a get() = real.draggedAlpha
    val b get() = real.focusedAlpha
    val c get() = real.hoveredAlpha
}

object w_2 {
    @JvmField
    val a: l.n_2 = app.schema.E0_2(15, LinearEasing, 2)
}

class q_2(val real: Any) {
    suspend fun a() = (real as RippleAnimation).animate()
}

class d_2(val real: Modifier.Node) {
    class Ripples(val map: MutableScatterMap<Any, Any>) {
        fun i(key: p.n_2) = map.remove(key.real)
    }

    @Suppress("UNCHECKED_CAST")
    val C = Ripples(real.javaClass.getDeclaredField("ripples").apply { isAccessible = true }.get(real) as MutableScatterMap<Any, Any>)
}

object e_2 {
    @JvmField
    val a: Any = Class.forName("androidx.compose.material.ripple.DebugRippleTheme").getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
}
