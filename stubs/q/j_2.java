// Stand-in for androidx.compose.foundation.layout.Arrangement under its decompiled name q.j_2: a =
// Start, c = Top, e = Center, f = SpaceBetween.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new HorizontalArrangementHolder(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new VerticalArrangementHolder(Arrangement.INSTANCE.getTop());
    public static final b_2 f = new HorizontalArrangementHolder(Arrangement.INSTANCE.getSpaceBetween());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private j_2() {
    }
}
