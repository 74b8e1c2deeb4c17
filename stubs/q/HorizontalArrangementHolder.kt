// Holds a real Arrangement.Horizontal under its decompiled name q.b_2; equal when the real
// arrangements are equal.
package q

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangementHolder(val real: Arrangement.Horizontal) : b_2, layout.HorizontalArrangement, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangementHolder && real == other.real
    override fun hashCode() = real.hashCode()
}
