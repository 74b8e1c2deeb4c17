// Stand-in for androidx.compose.material3.SelectableChipColors (final) under its decompiled name F.z2:
// holds the real colours (material.ChipColors is the same holder under its other name).
package F

import androidx.compose.material3.SelectableChipColors

open class z2(@JvmField val real: SelectableChipColors)
