// Stand-in for androidx.compose.material3.ButtonColors (final) under its decompiled name F.F_2:
// holds the real colours.
package F

import androidx.compose.material3.ButtonColors

class F_2(@JvmField val real: ButtonColors)
