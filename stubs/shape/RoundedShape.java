// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled name
// shape.RoundedShape (a final class: the real shape is handed over in m.ShapeHolder).
package shape;

public interface RoundedShape extends v.e_2 {
}
