// Stand-in for androidx.compose.material3.TypographyKt under the decompiled name
// material.TypographyKt (LocalTypography, read as a material.TypographyHolder).
package material;

import androidx.compose.material3.Typography;

public final class TypographyKt {
    public static final runtime.CompositionLocalKey LocalTypography = new I.LocalHolder(
            androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new TypographyHolder((Typography) t));

    private TypographyKt() {
    }
}
