// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (one with z0.J_2); derive is
// R8's outline of TextStyle.copy with its defaults mask (z0.J_2.a).
package app.text;

public class TextStyleSpec extends z0.J_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyleSpec derive(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a6, z0.J_2 base, Object a8, Object a9, E0.n_2 fontWeight, Object a11) {
        return new TextStyleSpec(z0.J_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, a6, base, a8, a9,
                fontWeight, a11).real);
    }
}
