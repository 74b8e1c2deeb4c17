// Stand-in for androidx.compose.foundation.layout.BoxKt under the decompiled name layout.BoxLayout
// (measurePolicy = maybeCachedBoxMeasurePolicy, through layout.BoxKt).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(modifiers.Align alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
