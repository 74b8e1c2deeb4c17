// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the decompiled name layout.RowMeasurer
// (a real policy is handed over in U.MeasurePolicyHolder).
package layout;

public interface RowMeasurer extends RowMeasurePolicy {
}
