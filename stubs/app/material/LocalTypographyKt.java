// Stand-in for androidx.compose.material3.ColorSchemeKt and TypographyKt under a made-up name: local =
// LocalColorScheme, read as an app.material.ColorsHolder; localTypography = LocalTypography, read as
// an app.material.TypographyValues.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalTypographyKt {
    public static final runtime.CompositionLocal local =
            new I.LocalHolder(ColorSchemeKt.getLocalColorScheme(), c -> new ColorsHolder((ColorScheme) c));
    public static final app.runtime.LocalKey localTypography = new I.LocalHolder(
            androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new TypographyValues((androidx.compose.material3.Typography) t));

    private LocalTypographyKt() {
    }
}
