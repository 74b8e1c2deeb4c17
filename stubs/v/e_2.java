// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its decompiled name
// v.e_2 (a final class: the real shape is handed over in m.ShapeHolder).
package v;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
