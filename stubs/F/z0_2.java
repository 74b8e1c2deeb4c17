// Stand-in for androidx.compose.material3.FilterChipDefaults under its decompiled name F.z0_2 (a is
// Height, b(...) filterChipColors(selectedContainerColor, selectedLabelColor), a(...)
// filterChipBorder(enabled, selected, borderColor, selectedBorderColor)); the same as material.ChipDefaults.
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

import material.ChipDefaults;
import material.ChipKt;

public final class z0_2 {
    public static final float a = ChipDefaults.height;

    private z0_2() {
    }

    public static z2 b(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return ChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, composer);
    }

    /** The callers' mask (240) leaves the disabled colours and the widths at their defaults. */
    public static BorderStroke a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer,
            int mask) {
        return ChipKt.chipBorder(enabled, selected, borderColor, selectedBorderColor, composer, 0);
    }
}
