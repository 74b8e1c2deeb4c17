// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its decompiled name
// q.o0_2 (a real policy is handed over in U.MeasurePolicyHolder).
package q;

public interface o0_2 extends p0.M_2 {
}
