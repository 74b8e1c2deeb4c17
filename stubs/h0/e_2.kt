// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its decompiled name h0.e_2
// (a final class, so the real vector is held here and the forwarders hand it on).
package h0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
