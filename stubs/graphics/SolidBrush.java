// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name graphics.SolidBrush
// (one with app.graphics.T_2, which holds the real brush).
package graphics;

public final class SolidBrush extends app.graphics.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
