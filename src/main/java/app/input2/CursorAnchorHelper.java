/*
 * Adds per-line data from a text layout to a CursorAnchorInfo builder for every line that the
 * given bounds span vertically, and returns the same builder.
 */
package app.input2;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder addCharacterRects(CursorAnchorInfo.Builder builder, z0.G_2 layout, a0.d_2 bounds) {
        // When bounds.a is not below bounds.c, or bounds.b is not below bounds.d, nothing is added
        // and the builder comes back untouched.
        if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
            return builder;
        }
        z0.l_2 lines = layout.b;
        int line = lines.c(bounds.b);
        int lastLine = lines.c(bounds.d);
        // Add the bounds of every line between the top and the bottom of the rect.
        if (line <= lastLine) {
            while (true) {
                A0.a_2.n(builder, layout.f(line), lines.d(line), layout.g(line), lines.b(line));
                if (line == lastLine) {
                    break;
                }
                line++;
            }
        }
        return builder;
    }
}
