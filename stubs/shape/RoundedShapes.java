// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name
// shape.RoundedShapes (rounded = RoundedCornerShape(size in dp), through v.f_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int size) {
        return (RoundedShape) v.f_2.a(size);
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) v.f_2.a(size);
    }
}
