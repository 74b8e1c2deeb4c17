// Stand-in for androidx.compose.foundation.layout.SizeKt under its decompiled name c_2: the
// fillMaxWidth (a) and fillMaxSize (b) elements and size (h; i: width, height), width (l), height (c), heightIn (d; e with a defaults mask, NaN = Dp.Unspecified) in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final layout.FillElement a = (layout.FillElement) U.ModifierHolder.wrap(FillElement.Companion.width(1.0f));
    public static final layout.FillElement b = (layout.FillElement) U.ModifierHolder.wrap(FillElement.Companion.size(1.0f));

    private c_2() {
    }

    public static U.r_2 h(Modifier modifier, float size) {
        return U.ModifierHolder.wrap(DpForwarders.size(modifier, size));
    }

    public static U.r_2 i(Modifier modifier, float width, float height) {
        return U.ModifierHolder.wrap(DpForwarders.size(modifier, width, height));
    }

    public static U.r_2 l(Modifier modifier, float width) {
        return U.ModifierHolder.wrap(DpForwarders.width(modifier, width));
    }

    public static U.r_2 d(Modifier modifier, float min, float max) {
        return U.ModifierHolder.wrap(DpForwarders.heightIn(modifier, min, max));
    }

    public static U.r_2 e(Modifier modifier, float min, float max, int mask) {
        return d(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static U.r_2 c(Modifier modifier, float height) {
        return U.ModifierHolder.wrap(DpForwarders.height(modifier, height));
    }
}
