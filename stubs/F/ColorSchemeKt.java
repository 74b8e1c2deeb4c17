// Stand-in for androidx.compose.material3.ColorSchemeKt under its decompiled name F.ColorSchemeKt
// (a = LocalColorScheme, the same local as F.j0_2.a).
package F;

public final class ColorSchemeKt {
    public static final I.x1_2 a = j0_2.a;

    private ColorSchemeKt() {
    }
}
