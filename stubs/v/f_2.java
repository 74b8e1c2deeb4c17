// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its decompiled name
// v.f_2 (a = RoundedCornerShape(size in dp)).
package v;

import androidx.compose.foundation.layout.DpForwarders;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return m.ShapeHolder.wrap(DpForwarders.roundedCornerShape(size));
    }
}
