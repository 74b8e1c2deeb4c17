// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name
// graphics.RectangleShapes (rectangle = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {
    }
}
