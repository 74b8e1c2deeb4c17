// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name modifier.Modifier
// (EMPTY is the companion, U.o_2.b, which is a modifier.Modifier).
package modifier;

public interface Modifier extends U.r_2 {
    U.o_2 EMPTY = U.o_2.b;
}
