// Holds the real androidx.compose.runtime.CompositionLocalMap under every decompiled name for it;
// equal when the real maps are equal, so a node's locals are set again only when they change.
package I;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapHolder implements B0_2, runtime.ComposeNodeHolder, app.runtime.LocalMap,
        runtime.LocalValueMap {
    public final CompositionLocalMap real;

    public LocalMapHolder(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map of a holder, any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof LocalMapHolder ? ((LocalMapHolder) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapHolder && real.equals(((LocalMapHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
