// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up holder name (rowPolicy =
// rowMeasurePolicy, through q.m0_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MeasurePolicy) q.m0_2.b(arrangement, alignment, composer, changed);
    }
}
