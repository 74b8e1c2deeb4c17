// Stand-in for androidx.compose.foundation.layout.PaddingKt under a made-up holder name
// (paddingAxes = padding(horizontal, vertical) with its defaults mask).
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static U.r_2 paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.b_2.q(modifier, horizontal, vertical, defaults);
    }
}
