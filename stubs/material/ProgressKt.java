// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the decompiled name
// material.ProgressKt (Spinner = CircularProgressIndicator, through F.p2.a).
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void Spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F.p2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
