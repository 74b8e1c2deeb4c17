/*
 * Saves floating_enabled as true, then runs the callback on the main dispatcher; it must be called
 * from a coroutine.
 */
package app.reader.ui

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FloatingEnabler(private val preferences: SharedPreferences, private val onEnable: () -> Unit) {
    suspend fun enable() {
        // apply writes to disk asynchronously, so the callback can run before the flag is saved.
        preferences.edit().putBoolean("floating_enabled", true).apply()
        // The callback touches the UI, so it runs on the main thread
        withContext(Dispatchers.Main) { onEnable() }
    }
}
