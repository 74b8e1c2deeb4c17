// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the decompiled name
// material.LocalTextStylesKt (read as a material.TextStyles).
package material;

import androidx.compose.material3.Typography;

public final class LocalTextStylesKt {
    public static final runtime.CompositionLocalKey localTextStyles = new I.LocalHolder(
            androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new TextStyles((Typography) t));

    private LocalTextStylesKt() {
    }
}
