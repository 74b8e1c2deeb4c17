// Stand-in for androidx.compose.ui.graphics.LinearGradient under its decompiled name
// app.graphics.E_2 (graphics.LinearGradient, its other name, holds the real one).
package app.graphics;

import java.util.List;

public class E_2 extends graphics.LinearGradient {
    public E_2(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
