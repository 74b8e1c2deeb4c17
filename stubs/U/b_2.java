// Stand-in for androidx.compose.ui.Alignment.Companion under its decompiled name U.b_2: e =
// TopStart, j = Center, m = BottomCenter, o = Top, p = CenterVertically, r = Start, t = End, s = CenterHorizontally.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment e = Alignment.Companion.getTopStart();
    public static final Alignment j = Alignment.Companion.getCenter();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
