// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up holder name (rowAlignment =
// CenterVertically, boxAlignment = Center, columnAlignment = Start: the ones held in U.b_2).
package app.ui;

public final class Alignments {
    public static final U.i_2 rowAlignment = U.b_2.p;
    public static final U.j_2 boxAlignment = U.b_2.j;
    public static final U.h_2 columnAlignment = U.b_2.r;

    private Alignments() {
    }
}
