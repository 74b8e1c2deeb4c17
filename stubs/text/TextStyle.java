// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name text.TextStyle (one with
// z0.J_2); create (and copy) is R8's outline of TextStyle.copy with its defaults mask (z0.J_2.a), its tenth
// argument the fontStyle (bit 3).
package text;

public class TextStyle extends z0.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle create(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a6, z0.J_2 base, Object a8, Object fontStyle, E0.n_2 fontWeight, Object a11) {
        androidx.compose.ui.text.TextStyle real = z0.J_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, a6, base,
                a8, fontStyle, fontWeight, a11).real;
        if ((mask & 8) == 0 && fontStyle instanceof style.TextLineStyle) {
            real = ((style.TextLineStyle) fontStyle).applyTo(real);
        }
        return new TextStyle(real);
    }

    /** The same outline under its other name (SaveNoteComposables). */
    public static TextStyle copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a6, z0.J_2 base, Object a8, Object fontStyle, E0.n_2 fontWeight, Object a11) {
        return create(unused, mask, color, fontSize, letterSpacing, lineHeight, a6, base, a8, fontStyle, fontWeight, a11);
    }
}
