// Stand-in for androidx.compose.foundation.layout.ColumnKt under the decompiled name layout.ColumnKt
// (columnMeasurePolicy, through q.s_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
