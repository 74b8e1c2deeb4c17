// Stand-in for androidx.compose.material3.TypographyKt under its decompiled name F.TypographyKt
// (a = LocalTypography, the same local as F.x3.a).
package F;

public final class TypographyKt {
    public static final I.x1_2 a = x3.a;

    private TypographyKt() {
    }
}
