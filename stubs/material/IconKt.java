// Stand-in for androidx.compose.material3.IconKt under the decompiled name material.IconKt (Icon,
// through F.O0_2 with the ImageVector in its stand-in).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.VectorImage icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.O0_2.b((vector.ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
