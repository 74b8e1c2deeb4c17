// Stand-in for androidx.compose.runtime.MutableFloatState under its decompiled name I.t0_2, and
// the holder of the real one.
package I

import androidx.compose.runtime.MutableFloatState

interface t0_2 : MutableFloatState

class FloatStateHolder(val real: MutableFloatState) : t0_2, MutableFloatState by real
