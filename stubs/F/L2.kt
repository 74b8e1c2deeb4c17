// Stand-in for androidx.compose.material3.SheetState under its decompiled name F.L2 (a final
// class: the real state is held here; hide is the real suspend hide).
package F

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class L2(@JvmField val real: SheetState) {
    suspend fun hide() = real.hide()
    // b is hide under its decompiled name (BackgroundTask, SuspendCallCoroutine, SuspendRunCoroutine)
    suspend fun b() = real.hide()
}
