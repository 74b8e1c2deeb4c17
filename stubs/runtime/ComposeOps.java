// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the decompiled name
// runtime.ComposeOps (updateChangedFlags, as I.u_2.V), with
// Updater.set (setProperty) merged in.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: the node property setter's block with value (I.u_2.Q). */
    public static void setProperty(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        I.u_2.Q(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return I.u_2.V(flags);
    }
}
