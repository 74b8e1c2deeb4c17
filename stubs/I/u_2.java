// Stand-in for the Compose runtime's top-level functions that R8 merged under the decompiled name
// I.u_2 (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf,
// mutableFloatStateOf).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** Updater.set(value, block) on the node being emitted. */
    public static void Q(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static StateHolder J(Object value, z1 policy) {
        return StateHolder.wrap(SnapshotStateKt.mutableStateOf(value, PolicyHolder.unwrap(policy)));
    }

    /** mutableIntStateOf(value) */
    public static IntStateHolder I(int value) {
        return new IntStateHolder(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value) */
    public static t0_2 H(float value) {
        return new FloatStateHolder(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
