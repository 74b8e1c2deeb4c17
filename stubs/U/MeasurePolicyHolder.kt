// Holds a real androidx.compose.ui.layout.MeasurePolicy under its decompiled names (p0.M_2); equal
// when the real policies are equal.
package U

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyHolder private constructor(val real: MeasurePolicy) : p0.M_2, q.t_2, q.o0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurer, layout.RowMeasurer, app.layout.ColumnPolicy, app.layout.RowPolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyHolder && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        /** A policy that real code made, under the decompiled names. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): MeasurePolicyHolder =
            policy as? MeasurePolicyHolder ?: MeasurePolicyHolder(policy)
    }
}
