// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name
// layout.Arrangements (the same values as layout.Arrangement).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;

    private Arrangements() {
    }
}
