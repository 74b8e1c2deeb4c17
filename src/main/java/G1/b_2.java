/*
 * The app's theme shapes, R8-named: b is the rounded shape of the search fields.
 */
package G1;

public final class b_2 {
    public static final v.e_2 b = v.f_2.a(16);

    private b_2() {
    }
}
