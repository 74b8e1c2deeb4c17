// Holds a real Arrangement.Vertical under its decompiled name q.d_2; equal when the real
// arrangements are equal.
package q

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangementHolder(val real: Arrangement.Vertical) : d_2, layout.VerticalArrangement, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangementHolder && real == other.real
    override fun hashCode() = real.hashCode()
}
