// Stand-in for the app's colour local under the decompiled name material.LocalTypographyKt:
// LocalColors is LocalColorScheme, read as a material.ColorsHolder.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalTypographyKt {
    public static final I.LocalHolder LocalColors =
            new I.LocalHolder(ColorSchemeKt.getLocalColorScheme(), c -> new ColorsHolder((ColorScheme) c));

    private LocalTypographyKt() {
    }
}
