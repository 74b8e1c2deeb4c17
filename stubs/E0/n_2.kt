// Stand-in for androidx.compose.ui.text.font.FontWeight under its decompiled name E0.n_2 (a final
// class: the real weight is held here): h = Normal, i = Medium, j = SemiBold, k = Bold.
package E0

import androidx.compose.ui.text.font.FontWeight

open class n_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is n_2 && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val h = n_2(FontWeight.Normal)
        @JvmField val i = n_2(FontWeight.Medium)
        @JvmField val j = n_2(FontWeight.SemiBold)
        @JvmField val k = n_2(FontWeight.Bold)
    }
}
