// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up holder name
// (rounded = RoundedCornerShape(size in dp), through v.f_2).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static v.e_2 rounded(float size) {
        return v.f_2.a(size);
    }
}
