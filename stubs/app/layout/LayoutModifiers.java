// Stand-in for androidx.compose.foundation.layout.PaddingKt under a made-up holder name
// and SpacerKt (padding, paddingEdges and paddingAxes = padding with its defaults mask; spacer = Spacer).
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) */
    public static U.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.b_2.p(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static U.r_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.b_2.s(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.b_2.d(modifier, composer);
    }

    public static U.r_2 paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.b_2.q(modifier, horizontal, vertical, defaults);
    }
}
