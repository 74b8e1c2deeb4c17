/*
 * The floating-window permission card's helpers: whether a permission state holds true, and the
 * grant button's action (ask for the permission, or once it is given check again and go on).
 */
package app.reader.ui

import android.content.Context
import androidx.compose.runtime.MutableState

object PermissionPrompt {
    @JvmStatic
    fun isGranted(state: MutableState<*>): Boolean = state.value == true
}

class GrantPermissionAction(
    private val isXiaomi: Boolean,
    private val onRequestPermission: () -> Any?,
    private val context: Context,
    private val onRecheck: () -> Any?,
    private val overlayGranted: MutableState<*>,
    private val backgroundPopup: MutableState<*>,
) : Function0<Unit> {
    override fun invoke() {
        // Xiaomi needs both steps; elsewhere the overlay alone.
        val ready = PermissionPrompt.isGranted(overlayGranted) && (!isXiaomi || PermissionPrompt.isGranted(backgroundPopup))
        if (ready || isXiaomi) onRecheck() else onRequestPermission()
    }
}
