// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name
// layout.Arrangement (start = Arrangement.Start, top = Arrangement.Top).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start =
            new q.HorizontalArrangementHolder(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top =
            new q.VerticalArrangementHolder(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }
}
