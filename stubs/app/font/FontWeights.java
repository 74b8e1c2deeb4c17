// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a made-up holder name
// (emphasisWeight = semiBold = SemiBold, bold = Bold).
package app.font;

public final class FontWeights {
    public static final E0.n_2 emphasisWeight = E0.n_2.j;
    public static final E0.n_2 semiBold = E0.n_2.j;
    public static final E0.n_2 bold = E0.n_2.k;
    public static final E0.n_2 medium = E0.n_2.i;

    private FontWeights() {
    }
}
