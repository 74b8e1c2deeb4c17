// Stand-in for androidx.compose.ui.Alignment.Companion under its decompiled name U.b_2: e =
// TopStart, j = Center, m = BottomCenter, o = Top, p = CenterVertically, r = Start, t = End, s = CenterHorizontally.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final j_2 e = new AlignmentHolder(Alignment.Companion.getTopStart());
    public static final j_2 j = new AlignmentHolder(Alignment.Companion.getCenter());
    public static final j_2 m = new AlignmentHolder(Alignment.Companion.getBottomCenter());
    public static final i_2 o = new VerticalHolder(Alignment.Companion.getTop());
    public static final i_2 p = new VerticalHolder(Alignment.Companion.getCenterVertically());
    public static final h_2 r = new HorizontalHolder(Alignment.Companion.getStart());
    public static final h_2 t = new HorizontalHolder(Alignment.Companion.getEnd());
    public static final h_2 s = new HorizontalHolder(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
