// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiled name
// style.StyleOptions (emphasis = SemiBold, E0.n_2.j).
package style;

public final class StyleOptions {
    public static final E0.n_2 emphasis = E0.n_2.j;

    private StyleOptions() {
    }
}
