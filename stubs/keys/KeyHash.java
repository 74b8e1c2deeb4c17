// Stand-in for R8's outline of the emitted node's compound key hash update (Updater.set's body for
// SetCompositeKeyHash) under the decompiled name keys.KeyHash (A.i_2.u).
package keys;

public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter block) {
        A.i_2.u(hash, composer, value, block);
    }
}
