// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name
// corners.RoundedCorners (of = RoundedCornerShape(dp)).
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static androidx.compose.ui.graphics.Shape of(int size) {
        return androidx.compose.foundation.layout.DpForwarders.roundedCornerShape(size);
    }
}
