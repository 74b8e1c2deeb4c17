// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name
// measure.MeasurePolicy (a real policy is handed over in U.MeasurePolicyHolder).
package measure;

public interface MeasurePolicy extends p0.M_2, LayoutPolicy {
}
