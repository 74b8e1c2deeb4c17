// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up holder name (top =
// Top, start = rowArrangement = Start, columnArrangement = Top: the ones held in layout.Arrangement).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = layout.Arrangement.top;
    public static final Arrangement.Horizontal start = layout.Arrangement.start;
    public static final Arrangement.Horizontal rowArrangement = layout.Arrangement.start;
    public static final Arrangement.Vertical columnArrangement = layout.Arrangement.top;

    private Arrangements() {
    }
}
