// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up holder name (rowAlignment =
// CenterVertically, boxAlignment = Center, columnAlignment = Start: the ones held in U.b_2).
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical rowAlignment = U.b_2.p;
    public static final Alignment boxAlignment = U.b_2.j;
    public static final Alignment.Horizontal columnAlignment = U.b_2.r;

    private Alignments() {
    }
}
