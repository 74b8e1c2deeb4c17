// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a made-up holder name
// (emphasisWeight = SemiBold).
package app.font;

public final class FontWeights {
    public static final E0.n_2 emphasisWeight = E0.n_2.j;

    private FontWeights() {
    }
}
