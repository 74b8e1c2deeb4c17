// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the decompiled name
// runtime.ComposeOps (updateChangedFlags, as I.u_2.V).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return I.u_2.V(flags);
    }
}
