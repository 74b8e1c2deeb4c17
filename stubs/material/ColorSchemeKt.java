// Stand-in for androidx.compose.material3.ColorSchemeKt under the decompiled name
// material.ColorSchemeKt (LocalColorScheme, read as a material.ColorsHolder: LocalTypographyKt.LocalColors).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = LocalTypographyKt.LocalColors;

    private ColorSchemeKt() {
    }
}
