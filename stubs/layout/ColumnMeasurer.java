// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the decompiled name layout.ColumnMeasurer
// (a real policy is handed over in U.MeasurePolicyHolder).
package layout;

public interface ColumnMeasurer extends ColumnMeasurePolicy {
}
