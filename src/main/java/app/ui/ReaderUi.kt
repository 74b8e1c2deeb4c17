/*
 * App-side members of the merged ReaderUiKt class: the MIUI permission helpers used by the 我的
 * tab's permission entries, and the list helper that R8 folded in here.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

/** listOf under its merged name. */
fun listOfVarargs(elements: Array<out Any?>): List<Any?> = elements.toList()

/** MIUI shows its own permission switches; other ROMs go through the system screens. */
fun isMiuiRom(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)

/** Opens MIUI's per-app permission editor; where it is missing, the app's system settings. */
fun openPermissionEditor(context: Context, permission: String) {
    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
        .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
        .putExtra("extra_pkgname", context.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
        Log.d("MiuiHelper", "Opened MIUI permission editor for $permission")
    } catch (e: Exception) {
        Log.w("MiuiHelper", "Failed to open permission editor: ${e.message}")
        openAppSettings(context)
    }
}

/** The system's details screen for this app. */
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${context.packageName}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

