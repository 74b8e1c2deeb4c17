// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up holder name
// (columnPolicy = columnMeasurePolicy, through q.s_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
