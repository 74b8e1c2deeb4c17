// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiled name
// font.ButtonDefaults (TITLE = Bold, the weight of the dialog and screen titles; OUTLINED, FILLED = Medium, the
// button labels).
package font;

public final class ButtonDefaults {
    public static final E0.n_2 TITLE = E0.n_2.k;
    /** Medium, the label weight of an outlined or filled button (as text.ButtonDefaults.buttonWeight). */
    public static final E0.n_2 OUTLINED = E0.n_2.i;
    public static final E0.n_2 FILLED = E0.n_2.i;

    private ButtonDefaults() {
    }
}
