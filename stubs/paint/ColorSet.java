// Stand-in for androidx.compose.ui.graphics.Color.Companion under the decompiled name paint.ColorSet
// (CONTRAST = White).
package paint;

public final class ColorSet {
    public static final long CONTRAST = graphics.ColorValues.WHITE;

    private ColorSet() {
    }
}
