/*
 * Turns the floating window on from the home screen's toggle: starts FloatingWindowService,
 * remembers floating_enabled, and reports the start through onStarted.
 */
package app.reader.ui

import android.content.Context
import android.content.SharedPreferences
import com.branorix.reader.service.FloatingWindowService

internal fun Context.startFloatingWindow(preferences: SharedPreferences, onStarted: () -> Any?) {
    FloatingWindowService.start(this)
    // apply() writes asynchronously, as the toggle's off path does.
    preferences.edit().putBoolean("floating_enabled", true).apply()
    onStarted()
}
