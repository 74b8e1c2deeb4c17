// Stand-in for androidx.compose.foundation.layout.Arrangement under its decompiled name q.j_2: a =
// Start, c = Top, e = Center, f = SpaceBetween.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private j_2() {
    }
}
