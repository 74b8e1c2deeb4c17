// Stand-in for androidx.compose.runtime.MutableIntState under its decompiled name I.f1_2, with the
// obfuscated accessors (held in I.IntStateHolder).
package I;

public interface f1_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
