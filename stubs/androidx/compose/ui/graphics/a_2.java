// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt and ColorKt, merged under the
// decompiled name a_2 (x = toAndroidRectF, d = Color(argb: Long), the packed colour value).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class a_2 {
    public static RectF x(a0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRectF(rect.real);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
