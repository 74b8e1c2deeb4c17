// Stand-in for androidx.compose.foundation.BackgroundKt under a made-up holder name (background with
// a colour, through androidx.compose.foundation.a_2).
package app.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static U.r_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.d(modifier, color, shape);
    }
}
