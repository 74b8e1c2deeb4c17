// Stand-in for androidx.compose.ui.draw.ClipKt under its decompiled name a_2 (a = clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static U.r_2 a(Modifier modifier, Shape shape) {
        return U.ModifierHolder.wrap(ClipKt.clip(modifier, shape));
    }
}
