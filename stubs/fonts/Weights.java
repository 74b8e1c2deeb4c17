// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the decompiled
// name fonts.Weights (the E0.n_2 holders).
package fonts;

public final class Weights {
    /** FontWeight.SemiBold */
    public static final E0.n_2 EMPHASIS = E0.n_2.j;

    private Weights() {
    }
}
