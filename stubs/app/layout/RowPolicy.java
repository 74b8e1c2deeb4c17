// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (a real
// policy is handed over in U.MeasurePolicyHolder).
package app.layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
