// Stand-in for androidx.compose.material3.FilterChipDefaults under the decompiled name
// material.ChipDefaults (height in dp; filterChipColors through ChipKt.chipColors).
package material;

public final class ChipDefaults {
    public static final float height = 32.0f;

    private ChipDefaults() {
    }

    public static ChipColors filterChipColors(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return ChipKt.chipColors(selectedContainerColor, selectedLabelColor, composer, 0);
    }
}
