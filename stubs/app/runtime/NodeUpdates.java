// Stand-in for androidx.compose.runtime.Updater and RecomposeScopeImplKt under a made-up holder name
// (set = Updater.set, updateChangedFlags, through I.u_2).
package app.runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static int updateChangedFlags(int flags) {
        return I.u_2.V(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        I.u_2.Q(composer, value, block);
    }
}
