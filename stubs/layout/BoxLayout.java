// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name layout.BoxLayout
// (measurePolicy = maybeCachedBoxMeasurePolicy, through layout.BoxKt).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
