// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name text.TextStyleFactory
// (one with z0.J_2); create is R8's outline of TextStyle.copy with its defaults mask (z0.J_2.a).
package text;

public class TextStyleFactory extends z0.J_2 {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyleFactory create(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a6, z0.J_2 base, Object a8, Object a9, E0.n_2 fontWeight, Object a11) {
        return new TextStyleFactory(z0.J_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, a6, base, a8, a9,
                fontWeight, a11).real);
    }
}
