// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name modifier.Modifier
// (EMPTY is the companion, U.o_2.b).
package modifier;

public final class Modifier {
    public static final U.o_2 EMPTY = U.o_2.b;

    private Modifier() {
    }
}
