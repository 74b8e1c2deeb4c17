// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt and ColorKt, merged under the
// decompiled name a_2 (x = toAndroidRectF, d = Color(argb: Long), the packed colour value), and
// GraphicsLayerModifierKt (o = graphicsLayer(scaleX, scaleY), the other values left at their defaults).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class a_2 {
    public static RectF x(a0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRectF(rect.real);
    }

    public static U.r_2 o(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Shape shape, boolean clip, int defaults) {
        return U.ModifierHolder.wrap(GraphicsForwarders.scale(modifier, (defaults & 1) != 0 ? 1.0f : scaleX, (defaults & 2) != 0 ? 1.0f : scaleY));
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
