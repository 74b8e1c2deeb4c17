// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its decompiled name
// app.graphics.L_2 (a = RectangleShape).
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class L_2 {
    public static final m.G_2 a = m.ShapeHolder.wrap(RectangleShapeKt.getRectangleShape());

    private L_2() {
    }
}
