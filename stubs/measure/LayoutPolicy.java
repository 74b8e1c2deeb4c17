// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name
// measure.LayoutPolicy (one with measure.MeasurePolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
