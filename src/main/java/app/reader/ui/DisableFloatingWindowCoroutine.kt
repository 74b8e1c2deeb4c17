/*
 * Clears the saved floating-window flag, then switches to the main dispatcher to set the Compose
 * state to false.
 */
package app.reader.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DisableFloatingWindowCoroutine(preferences: SharedPreferences, floatingState: MutableState<Boolean>) {
    // apply() writes asynchronously, so this does not wait for the disk.
    preferences.edit().putBoolean("floating_enabled", false).apply()
    withContext(Dispatchers.Main) { floatingState.value = false }
}
