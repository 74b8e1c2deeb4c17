// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name
// shape.CornerShapes (rounded = RoundedCornerShape(size in dp), through v.f_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static v.e_2 rounded(float size) {
        return v.f_2.a(size);
    }
}
