// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name paint.Shapes
// (DEFAULT = RectangleShape, as a shapes.OutlineShape).
package paint;

public final class Shapes {
    public static final shapes.OutlineShape DEFAULT = shapes.RectangleOutline.INSTANCE;

    private Shapes() {
    }
}
