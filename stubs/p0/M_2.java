// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its decompiled name p0.M_2 (a real
// policy is handed over in U.MeasurePolicyHolder).
package p0;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
