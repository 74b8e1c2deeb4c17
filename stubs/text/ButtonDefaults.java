// Stand-in for the label weights of the app's buttons under the decompiled name text.ButtonDefaults
// (a filled button's label Medium, a text button's Normal).
package text;

public final class ButtonDefaults {
    public static final E0.n_2 buttonWeight = E0.n_2.i;
    public static final E0.n_2 textButtonWeight = E0.n_2.h;

    private ButtonDefaults() {
    }
}
