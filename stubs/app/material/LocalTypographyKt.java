// Stand-in for androidx.compose.material3.ColorSchemeKt under a misleading made-up name: local =
// LocalColorScheme, read as an app.material.ColorsHolder.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalTypographyKt {
    public static final runtime.CompositionLocal local =
            new I.LocalHolder(ColorSchemeKt.getLocalColorScheme(), c -> new ColorsHolder((ColorScheme) c));

    private LocalTypographyKt() {
    }
}
