// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up holder name
// (columnPolicy = columnMeasurePolicy, through q.s_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnPolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
