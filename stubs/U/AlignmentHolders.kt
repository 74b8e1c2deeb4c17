// Hold real androidx.compose.ui.Alignment values under their decompiled names (U.j_2, U.i_2,
// U.h_2); equal when the real alignments are equal.
package U

import androidx.compose.ui.Alignment

class AlignmentHolder(val real: Alignment) : j_2, modifiers.Align, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentHolder && real == other.real
    override fun hashCode() = real.hashCode()
}

class VerticalHolder(val real: Alignment.Vertical) : i_2, ui.VerticalAlignment, app.modifier.VerticalAlign, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalHolder && real == other.real
    override fun hashCode() = real.hashCode()
}

class HorizontalHolder(val real: Alignment.Horizontal) : h_2, ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalHolder && real == other.real
    override fun hashCode() = real.hashCode()
}
