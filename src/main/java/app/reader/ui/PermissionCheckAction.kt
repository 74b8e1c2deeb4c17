/*
 * A no-argument click handler whose behaviour depends on kind. Kind 0 toggles the floating window:
 * when it is on, it stops the service and clears the saved flag; otherwise it walks through
 * permission checks before starting it. Other kinds call primary only when the boolean states
 * allow it, otherwise showing a toast or running secondary. secondary must be SharedPreferences
 * for kind 0 and a () -> Unit otherwise.
 */
package app.reader.ui

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.bootstrap.FlagResetter
import app.ui.checkNotificationPermission
import com.branorix.reader.service.FloatingWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PermissionCheckAction(
    private val kind: Int,
    private val requiresBothPermissions: Boolean,
    private val context: Context,
    private val floatingState: MutableState<Boolean>,
    private val permissionState: MutableState<Boolean>,
    private val primary: () -> Unit,
    private val secondary: Any,
) : Function0<Unit> {
    /** Kind 0 as the home card's toggle builds it: the launcher asks for the notification permission. */
    constructor(context: Context, launcher: b.m_2, requiresBothPermissions: Boolean, preferences: SharedPreferences, floatingState: MutableState<Boolean>, permissionState: MutableState<Boolean>) :
        this(0, requiresBothPermissions, context, floatingState, permissionState, { launcher.a() }, preferences)

    override fun invoke() {
        when (kind) {
            0 -> {
                val preferences = secondary as SharedPreferences
                if (floatingState.value) {
                    FloatingWindowService.stop(context)
                    // The preference write runs on the IO dispatcher, and the coroutine switches
                    // to Main before clearing floatingState, so Compose state changes only on the
                    // main thread.
                    CoroutineScope(Dispatchers.IO).launch { DisableFloatingWindowCoroutine(preferences, floatingState) }
                    Toast.makeText(context, "悬浮窗已关闭", Toast.LENGTH_SHORT).show()
                } else {
                    // Order matters: notification permission on API 33+ is requested first through
                    // primary, then overlay permission, then the background pop-up flag when
                    // requiresBothPermissions is set. Any one that is missing stops the start.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkNotificationPermission(context) != PackageManager.PERMISSION_GRANTED) {
                        primary()
                    } else if (!Settings.canDrawOverlays(context)) {
                        permissionState.value = true
                    } else if (requiresBothPermissions && !preferences.getBoolean("miui_bg_popup_granted", false)) {
                        permissionState.value = true
                    } else {
                        context.startFloatingWindow(preferences, FlagResetter(floatingState, 17))
                    }
                }
            }
            else -> {
                val secondaryAction = secondary as () -> Unit
                if (requiresBothPermissions) {
                    // For example, floatingState true with permissionState false shows the toast
                    // instead of calling primary.
                    if (floatingState.value && permissionState.value) {
                        primary()
                    } else {
                        Toast.makeText(context, "请先按上方按钮开启两项权限", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (floatingState.value) {
                        primary()
                    } else {
                        secondaryAction()
                    }
                }
            }
        }
    }
}
