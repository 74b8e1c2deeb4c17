/*
 * Suspends through the view model's user-id refresh and cloud sync. It then copies the
 * floating-window flag and current book from preferences into Compose state.
 */
package app.reader.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.branorix.reader.ui.viewmodel.MainViewModel

internal suspend fun RefreshSettingsCoroutine(viewModel: MainViewModel, preferences: SharedPreferences, floatingState: MutableState<Boolean>, currentBookState: MutableState<String>) {
    viewModel.refreshUserId()
    viewModel.syncFromCloud()
    floatingState.value = preferences.getBoolean("floating_enabled", false)
    // A missing or null book entry becomes an empty string.
    currentBookState.value = preferences.getString("current_book", "") ?: ""
}
