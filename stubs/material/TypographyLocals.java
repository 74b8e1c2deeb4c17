// Stand-in for androidx.compose.material3's LocalTypography under the decompiled name
// material.TypographyLocals (read as a material.Typography).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey TYPOGRAPHY = new I.LocalHolder(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));

    private TypographyLocals() {
    }
}
