// Stand-in for androidx.compose.runtime.EffectsKt under its decompiled name I.W_2. A decompiled
// coroutine body (P1.i_2) is started by the real launch through its create.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 {
    private W_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
