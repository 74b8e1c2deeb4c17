// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up holder name
// (rounded = RoundedCornerShape(size in dp), through v.f_2).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static v.e_2 rounded(int size) {
        return v.f_2.a(size);
    }
}
