// Stand-in for androidx.compose.foundation.layout.PaddingValues under its decompiled name q.i0_2:
// R8 builds it as a class from the four sides in dp (start, top, end, bottom); a real value is
// held here (q.PaddingHolder extends it).
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class i0_2(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is i0_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
