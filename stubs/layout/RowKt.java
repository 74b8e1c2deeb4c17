// Stand-in for androidx.compose.foundation.layout.RowKt under the decompiled name layout.RowKt
// (rowMeasurePolicy, through q.m0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurer rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurer) q.m0_2.b(arrangement, alignment, composer, changed);
    }
}
