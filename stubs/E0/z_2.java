// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its decompiled name
// (e = value).
package E0;

public final class z_2 implements A_2 {
    public final Object e;

    public z_2(Object value) {
        this.e = value;
    }
}
