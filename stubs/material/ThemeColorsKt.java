// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme and typography under the
// decompiled name material.ThemeColorsKt (read as material.ColorsHolder / TypographyHolder).
package material;

import androidx.compose.material3.MaterialTheme;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static ColorsHolder getColors(androidx.compose.runtime.Composer composer) {
        return new ColorsHolder(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    public static TypographyHolder getTypography(androidx.compose.runtime.Composer composer) {
        return new TypographyHolder(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable));
    }
}
