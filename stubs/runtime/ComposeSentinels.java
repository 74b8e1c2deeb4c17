// Stand-in for androidx.compose.runtime.Composer.Companion under the decompiled name
// runtime.ComposeSentinels: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposeSentinels {
    public static markers.EmptyMarker EMPTY;

    static {
        I.EmptySentinel.store(ComposeSentinels.class, "EMPTY");
    }

    private ComposeSentinels() {
    }
}
