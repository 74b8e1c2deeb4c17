// Stand-in for the Compose runtime's top-level functions under the decompiled name
// runtime.ComposablesKt (mutableStateOf, updateChangedFlags, Updater.set as updateNode and set).
package runtime;

import I.StateHolder;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static StateHolder mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return I.u_2.J(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return I.u_2.V(flags);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        I.u_2.Q(composer, value, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        I.u_2.Q(composer, value, block);
    }
}
