// Stand-in for the colour local under the decompiled name material.LocalColorsKt (localColors is
// LocalTypographyKt.LocalColors, LocalColorScheme read as a material.ColorsHolder).
package material;

public final class LocalColorsKt {
    public static final runtime.CompositionLocalKey localColors = LocalTypographyKt.LocalColors;

    private LocalColorsKt() {
    }
}
