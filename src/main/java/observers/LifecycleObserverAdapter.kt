/*
 * A screen's lifecycle observer: each time the screen resumes (back from the system's settings
 * page), the overlay permission is read again into the slot.
 */
package observers

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverAdapter(private val kind: Int, private val context: Context, private val slot: MutableState<Boolean>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) slot.value = Settings.canDrawOverlays(context)
    }
}
