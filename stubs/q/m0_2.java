// Stand-in for androidx.compose.foundation.layout.RowKt under its decompiled name q.m0_2 (b =
// rowMeasurePolicy).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m0_2 {
    private m0_2() {
    }

    public static o0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return U.MeasurePolicyHolder.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
