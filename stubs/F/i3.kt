// Stand-in for androidx.compose.material3.TextFieldColors under its decompiled name F.i3 (a final
// class: the real colours are held here).
package F

import androidx.compose.material3.TextFieldColors

class i3(@JvmField val real: TextFieldColors)
