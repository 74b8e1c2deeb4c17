// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name ui.AlignmentValues
// (the same values as U.b_2).
package ui;

public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) U.b_2.p;
    public static final VerticalAlignment top = (VerticalAlignment) U.b_2.o;
    public static final HorizontalAlignment start = (HorizontalAlignment) U.b_2.r;
    public static final U.j_2 center = U.b_2.j;

    private AlignmentValues() {
    }
}
