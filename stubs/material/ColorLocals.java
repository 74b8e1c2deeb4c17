// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiled name
// material.ColorLocals: COLORS = LocalColorScheme, read as a material.ColorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorLocals {
    public static final I.LocalHolder COLORS =
            new I.LocalHolder(ColorSchemeKt.getLocalColorScheme(), c -> new ColorScheme((androidx.compose.material3.ColorScheme) c));

    private ColorLocals() {
    }
}
