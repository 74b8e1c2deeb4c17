// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under its decompiled name.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class a_2 {
    public static RectF x(a0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRectF(rect.real);
    }
}
