// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up holder name (rowPolicy =
// rowMeasurePolicy, through q.m0_2).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy rowPolicy(layout.HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) q.m0_2.b(arrangement, alignment, composer, changed);
    }
}
