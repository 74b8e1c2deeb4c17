// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up holder name (start = Start,
// centerVertical = CenterVertically: the ones held in U.b_2).
package app.modifier;

public final class Alignments {
    public static final ui.HorizontalAlignment start = ui.AlignmentValues.start;
    public static final VerticalAlign centerVertical = (VerticalAlign) U.b_2.p;

    private Alignments() {
    }
}
