// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiled name
// material.ColorSchemeKt (LocalColorScheme, read as a material.ColorsHolder).
package material;

import androidx.compose.material3.ColorScheme;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = new I.LocalHolder(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), c -> new ColorsHolder((ColorScheme) c));

    private ColorSchemeKt() {
    }
}
