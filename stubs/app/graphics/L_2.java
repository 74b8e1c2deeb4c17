// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its decompiled name
// app.graphics.L_2 (a = RectangleShape).
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class L_2 {
    public static final Shape a = m.ShapeHolder.wrap(RectangleShapeKt.getRectangleShape());

    private L_2() {
    }
}
