// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its decompiled name; its registry
// is the held one (o1.e_2), so owner() gives the real owner that real code takes.
package o1;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
    e_2 getSavedStateRegistry();

    static androidx.savedstate.SavedStateRegistryOwner owner(g_2 owner) {
        return new androidx.savedstate.SavedStateRegistryOwner() {
            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry().real;
            }
        };
    }
}
