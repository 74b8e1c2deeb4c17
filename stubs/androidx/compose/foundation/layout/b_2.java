// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt, merged under the
// decompiled name b_2: padding (r: start, top, end, bottom; s: the same with a
// defaults mask; q: horizontal, vertical with a
// defaults mask; p: horizontal, vertical; o: all sides; n: PaddingValues) in dp, m = offset(x, y) in
// dp (OffsetKt, merged here too), and d = Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static U.r_2 r(Modifier modifier, float start, float top, float end, float bottom) {
        return U.ModifierHolder.wrap(DpForwarders.padding(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a defaults mask (1 start, 2 top, 4 end, 8 bottom). */
    public static U.r_2 s(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static U.r_2 q(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return U.ModifierHolder.wrap(DpForwarders.padding(modifier, h, v, h, v));
    }

    public static U.r_2 n(Modifier modifier, PaddingValues paddingValues) {
        return U.ModifierHolder.wrap(PaddingKt.padding(modifier, paddingValues));
    }

    public static U.r_2 p(Modifier modifier, float horizontal, float vertical) {
        return U.ModifierHolder.wrap(DpForwarders.padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    public static U.r_2 o(Modifier modifier, float all) {
        return U.ModifierHolder.wrap(DpForwarders.padding(modifier, all));
    }

    public static U.r_2 m(Modifier modifier, float x, float y) {
        return U.ModifierHolder.wrap(DpForwarders.offset(modifier, x, y));
    }

    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
