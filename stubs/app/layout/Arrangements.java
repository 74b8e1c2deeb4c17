// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up holder name (top =
// Top, start = rowArrangement = Start, columnArrangement = Top: the ones held in layout.Arrangement).
package app.layout;

public final class Arrangements {
    public static final layout.VerticalArrangement top = layout.Arrangement.top;
    public static final layout.HorizontalArrangement start = layout.Arrangement.start;
    public static final layout.HorizontalArrangement rowArrangement = layout.Arrangement.start;
    public static final layout.VerticalArrangement columnArrangement = layout.Arrangement.top;

    private Arrangements() {
    }
}
