// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its decompiled name
// v.f_2 (a = RoundedCornerShape(size in dp); b = RoundedCornerShape(topStart, topEnd, 0, 0); field a =
// CircleShape).
package v;

import androidx.compose.foundation.layout.DpForwarders;

public final class f_2 {
    public static final e_2 a = m.ShapeHolder.wrap(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static e_2 a(float size) {
        return m.ShapeHolder.wrap(DpForwarders.roundedCornerShape(size));
    }

    public static e_2 b(float topStart, float topEnd) {
        return m.ShapeHolder.wrap(DpForwarders.roundedTopShape(topStart, topEnd));
    }
}
