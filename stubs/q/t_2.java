// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its decompiled name
// q.t_2 (a real policy is handed over in U.MeasurePolicyHolder).
package q;

public interface t_2 extends p0.M_2 {
}
