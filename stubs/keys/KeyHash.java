// Stand-in for R8's outline of the emitted node's compound key hash update (Updater.set's body for
// SetCompositeKeyHash) under the decompiled name keys.KeyHash (A.i_2.u).
package keys;

import kotlin.jvm.functions.Function2;

public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        A.i_2.u(hash, composer, value, block);
    }
}
