// Stand-in for androidx.compose.runtime.Updater under a made-up holder name (set = Updater.set,
// through I.u_2).
package app.runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        I.u_2.Q(composer, value, block);
    }
}
