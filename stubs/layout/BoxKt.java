// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name layout.BoxKt
// (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, through q.n_2; Box(modifier), the empty box).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) q.n_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
