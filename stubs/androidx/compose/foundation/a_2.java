// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, merged under the
// decompiled name a_2: c = background(brush, shape, alpha) with a defaults mask, d =
// background(color, shape), h = clickable(enabled, onClickLabel, onClick) with a defaults mask, g =
// clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a defaults mask, k =
// rememberScrollState(), n = verticalScroll(state).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.DpForwarders;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static U.r_2 c(Modifier modifier, Brush brush, Shape shape, int defaults) {
        Shape s = (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        return U.ModifierHolder.wrap(BackgroundKt.background(modifier, brush, s, 1.0f));
    }

    public static U.r_2 d(Modifier modifier, long color, Shape shape) {
        return U.ModifierHolder.wrap(DpForwarders.background(modifier, color, shape));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.r_2 h(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean e = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return U.ModifierHolder.wrap(DpForwarders.clickable(modifier, e, label, onClick));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.r_2 g(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean e = (defaults & 4) != 0 || enabled;
        String label = (defaults & 8) != 0 ? null : onClickLabel;
        return U.ModifierHolder.wrap(DpForwarders.clickable(modifier, source, indication, e, label, onClick));
    }

    /** rememberScrollState() */
    public static ScrollState k(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static U.r_2 n(Modifier modifier, ScrollState state) {
        return U.ModifierHolder.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
