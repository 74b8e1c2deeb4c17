// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.TextStyleFactory
// (one with z0.J_2: the real style held there; copy as z0.J_2.a).
package app.text;

public class TextStyleFactory extends z0.J_2 {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy with its defaults mask, as z0.J_2.a. */
    public static TextStyleFactory copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a6, z0.J_2 base, Object a8, Object a9, E0.n_2 fontWeight, Object a11) {
        return new TextStyleFactory(z0.J_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, a6, base, a8, a9, fontWeight, a11).real);
    }
}
