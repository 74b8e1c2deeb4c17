/*
 * R8 merged app composables with library helpers into this class; the library member here hands
 * on to the real one (O = ViewTreeSavedStateRegistryOwner.set).
 */
package common;

import android.view.View;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class RoomDbUtil {
    private RoomDbUtil() {
    }

    public static void O(View view, o1.g_2 owner) {
        ViewTreeSavedStateRegistryOwner.set(view, o1.g_2.owner(owner));
    }
}
