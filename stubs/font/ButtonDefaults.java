// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiled name
// font.ButtonDefaults (TITLE = Bold, the weight of the dialog and screen titles).
package font;

public final class ButtonDefaults {
    public static final E0.n_2 TITLE = E0.n_2.k;

    private ButtonDefaults() {
    }
}
