// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its decompiled name h0.C (a =
// DefaultFillType, PathFillType.NonZero).
package h0;

public final class C {
    public static final int a = 0;

    private C() {
    }
}
