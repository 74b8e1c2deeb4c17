// Stand-in for androidx.compose.ui.graphics.Shape under its decompiled name m.G_2 (a real shape
// is handed over in m.ShapeHolder).
package m;

public interface G_2 extends androidx.compose.ui.graphics.Shape {
}
