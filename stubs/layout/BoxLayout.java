// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name layout.BoxLayout
// (measurePolicy = maybeCachedBoxMeasurePolicy, through layout.BoxKt).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
