// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name
// graphics.RectangleShapeKt (rectangleShape = RectangleShapes.rectangle).
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapes.rectangle;

    private RectangleShapeKt() {
    }
}
