// Stand-in for androidx.compose.ui.geometry.Rect (final): holds the real rect and mirrors its edges.
package a0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
