// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name
// layout.Arrangements (the same holders as layout.Arrangement).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.start;
    public static final VerticalArrangement top = Arrangement.top;

    private Arrangements() {
    }
}
