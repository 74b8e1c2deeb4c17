/*
 * Goes on with the floating-window setup after a permission step was confirmed: once the overlay
 * may be drawn, the window starts and onReady runs; otherwise nothing happens yet.
 */
package app.permission

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.reader.ui.startFloatingWindow

fun continuePermissionSetup(context: Context, preferences: SharedPreferences, onReady: () -> Unit) {
    if (Settings.canDrawOverlays(context)) context.startFloatingWindow(preferences, onReady)
}
