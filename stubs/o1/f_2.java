// Stand-in for androidx.savedstate.SavedStateRegistryController under its decompiled name
// (the real one from create(owner); b(Bundle) = performRestore, field b = the registry).
package o1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public final class f_2 {
    private final SavedStateRegistryController real;
    public final e_2 b;

    public f_2(g_2 owner) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        e_2[] registry = new e_2[1];
        this.real = SavedStateRegistryController.create(new androidx.savedstate.SavedStateRegistryOwner() {
            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return registry[0].real;
            }
        });
        this.b = new e_2(real.getSavedStateRegistry());
        // The owner given to create reads its registry from this slot, so earlier reads throw
        // NullPointerException.
        registry[0] = this.b;
    }

    public final void b(Bundle savedState) {
        real.performRestore(savedState);
    }
}
