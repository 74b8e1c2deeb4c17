// Stand-in for androidx.savedstate.SavedStateRegistry under its decompiled name (a final class, held).
package o1;

public final class e_2 {
    public final androidx.savedstate.SavedStateRegistry real;

    public e_2(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }
}
