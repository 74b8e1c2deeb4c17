// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up holder name
// (columnPolicy = columnMeasurePolicy, through q.s_2).
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnPolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnPolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
