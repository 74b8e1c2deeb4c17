// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (a real
// policy is handed over in U.MeasurePolicyHolder).
package app.layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
