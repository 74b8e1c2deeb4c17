// The one composer wrapper (stands in for androidx.compose.runtime.ComposerImpl under all its
// decompiled names): a real Composer handing every member to the real composer it wraps; every
// decompiled ComposerImpl name is one of its supertypes (chain from I.s_2).
package I;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerWrapper extends runtime.ComposeContextImpl {
    private static final Map<Composer, WeakReference<ComposerWrapper>> WRAPPERS = new WeakHashMap<>();

    private ComposerWrapper(Composer real) {
        super(real);
    }

    /**
     * The wrapper of a composer that real code hands to decompiled code (one per real composer),
     * its fields re-read; a wrapper is returned as it is.
     */
    public static ComposerWrapper wrap(Composer composer) {
        if (composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        ComposerWrapper wrapper;
        synchronized (WRAPPERS) {
            WeakReference<ComposerWrapper> held = WRAPPERS.get(composer);
            wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new ComposerWrapper(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }
}
