// Stand-in for androidx.compose.ui.text.TextStyle under its decompiled name z0.J_2 (a final class:
// the real style is held here). a(...) is R8's outline of TextStyle.copy with its defaults mask
// (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 7 letterSpacing, bit 17 lineHeight) over the style given as the eighth argument.
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

open class J_2(real: TextStyle) : z0.TextStyle(real) {
    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(
            unused: Int, mask: Int, color: Color, fontSize: TextUnit, letterSpacing: TextUnit, lineHeight: TextUnit,
            a6: Any?, base: J_2, a8: Any?, a9: Any?, fontWeight: E0.n_2?, a11: Any?
        ): J_2 = J_2(
            base.real.copy(
                color = if (mask and 1 != 0) base.real.color else color,
                fontSize = if (mask and 2 != 0) base.real.fontSize else fontSize,
                fontWeight = if (mask and 4 != 0) base.real.fontWeight else fontWeight?.real,
                letterSpacing = if (mask and 0x80 != 0) base.real.letterSpacing else letterSpacing,
                lineHeight = if (mask and 0x20000 != 0) base.real.lineHeight else lineHeight
            )
        )
    }
}
