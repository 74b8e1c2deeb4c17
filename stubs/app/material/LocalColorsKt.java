// Stand-in for androidx.compose.material3.ColorSchemeKt under a made-up name: localColors =
// LocalColorScheme, read as an app.material.ColorsHolder (the one in LocalTypographyKt.local).
package app.material;

public final class LocalColorsKt {
    public static final app.runtime.LocalKey localColors = (app.runtime.LocalKey) LocalTypographyKt.local;

    private LocalColorsKt() {
    }
}
