// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a made-up holder name (called
// members only).
package app.runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
