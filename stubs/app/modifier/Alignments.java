// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up holder name (start = Start,
// centerVertical = CenterVertically: the ones held in U.b_2).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = ui.AlignmentValues.start;
    public static final Alignment.Vertical centerVertical = (Alignment.Vertical) U.b_2.p;

    private Alignments() {
    }
}
