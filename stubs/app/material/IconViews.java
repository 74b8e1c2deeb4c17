// Stand-in for androidx.compose.material3.IconKt under a made-up holder name: icon = Icon, through
// F.O0_2 with the ImageVector in its stand-in.
package app.material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(h0.e_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.O0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
