// Stand-in for androidx.compose.runtime.Composer under its decompiled name I.o_2.
package I;

public interface o_2 extends androidx.compose.runtime.Composer {
}
