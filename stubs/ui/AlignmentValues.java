// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name ui.AlignmentValues
// (the same values as U.b_2).
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment.Vertical centerVertically = (Alignment.Vertical) U.b_2.p;
    public static final Alignment.Vertical top = (Alignment.Vertical) U.b_2.o;
    public static final Alignment.Horizontal start = (Alignment.Horizontal) U.b_2.r;
    public static final Alignment center = U.b_2.j;

    private AlignmentValues() {
    }
}
