// Stand-in for androidx.compose.foundation.layout.RowKt under the decompiled name layout.RowKt
// (rowMeasurePolicy, through q.m0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy) q.m0_2.b(arrangement, alignment, composer, changed);
    }
}
