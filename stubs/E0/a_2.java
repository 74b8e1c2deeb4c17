// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its decompiled name E0.a_2:
// e = verticalGradient(colors), a linear gradient from the top to the bottom; c =
// horizontalGradient(colors), from the start to the end.
package E0;

import java.util.List;

public final class a_2 {
    /** Offset(0, +Infinity), packed. */
    private static final long BOTTOM = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    /** Offset(+Infinity, 0), packed. */
    private static final long END = (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL) << 32;

    private a_2() {
    }

    public static app.graphics.E_2 e(List<?> colors) {
        return new app.graphics.E_2(colors, 0L, BOTTOM, 0);
    }

    public static app.graphics.E_2 c(List<?> colors) {
        return new app.graphics.E_2(colors, 0L, END, 0);
    }
}
