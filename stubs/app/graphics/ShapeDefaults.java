// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a made-up holder name
// (defaultShape = RectangleShape, the one held in app.graphics.L_2).
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape defaultShape = L_2.a;

    private ShapeDefaults() {
    }
}
