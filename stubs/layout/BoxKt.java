// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name layout.BoxKt
// (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, through q.n_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) q.n_2.e(alignment, propagateMinConstraints);
    }
}
