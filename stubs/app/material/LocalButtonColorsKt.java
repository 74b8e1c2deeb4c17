// Stand-in for androidx.compose.material3.TypographyKt under a misleading made-up name: local =
// LocalTypography, read as an app.material.ButtonColorsValues.
package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalButtonColorsKt {
    public static final runtime.CompositionLocal local =
            new I.LocalHolder(TypographyKt.getLocalTypography(), t -> new ButtonColorsValues((Typography) t));

    private LocalButtonColorsKt() {
    }
}
