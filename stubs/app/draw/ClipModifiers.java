// Stand-in for androidx.compose.ui.draw.ClipKt under a made-up holder name (clip, through
// androidx.compose.ui.draw.a_2).
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static U.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }
}
