// Stand-in for androidx.compose.ui.graphics.Color under the decompiled name graphics.Color (raw
// longs; withAlpha is copy(alpha), through graphics.ColorValues).
package graphics;

public final class Color {
    public static final long BLACK = ColorValues.BLACK;

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copy(color, alpha);
    }
}
