// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt and Updater.set (updateNode) under a
// made-up holder name (called members only).
package app.runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set: writes value through block when inserting or when it changed. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        I.u_2.Q(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
