// Stand-in for androidx.compose.runtime.Composer.Companion under its decompiled name I.n_2: e is the
// real Composer.Empty.
package I;

public final class n_2 {
    public static EmptySentinel e;

    static {
        EmptySentinel.store(n_2.class, "e");
    }

    private n_2() {
    }
}
