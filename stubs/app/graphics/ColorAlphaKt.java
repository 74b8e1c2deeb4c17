// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a made-up holder name
// (withAlpha, through app.graphics.u_2).
package app.graphics;

public final class ColorAlphaKt {
    private ColorAlphaKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return u_2.b(color, alpha);
    }
}
