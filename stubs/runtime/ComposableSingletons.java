// Stand-in for androidx.compose.runtime.Composer.Companion under its decompiled name
// runtime.ComposableSingletons: empty and emptyKey are the real Composer.Empty.
package runtime;

import I.EmptySentinel;

public final class ComposableSingletons {
    public static EmptySentinel empty;
    public static EmptySentinel emptyKey;

    static {
        EmptySentinel.store(ComposableSingletons.class, "empty");
        EmptySentinel.store(ComposableSingletons.class, "emptyKey");
    }

    private ComposableSingletons() {
    }
}
