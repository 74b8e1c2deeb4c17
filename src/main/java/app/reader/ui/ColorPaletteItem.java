/*
 * Renders one list item: a GradientCard filled with three palette colors and padded by 20, whose
 * content is an AiPanelContent. The item captures the context, preferences, settings, enabled flag
 * and three state holders, and passes them straight through to the content each time it composes.
 */
package app.reader.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

import theme.AppPalette;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ColorPaletteItem implements Function3 {
    public final MutableState $callback;
    public final Context $context;
    public final MutableState $getEnabled;
    public final MutableState $onToggle;
    public final SharedPreferences $preferences;
    public final b.m_2 $settings;
    public final boolean $enabled;

    public ColorPaletteItem(Context context, SharedPreferences sharedPreferences, b.m_2 settings, boolean enabled, MutableState getEnabled, MutableState onToggle, MutableState callback) {
        this.$context = context;
        this.$preferences = sharedPreferences;
        this.$settings = settings;
        this.$enabled = enabled;
        this.$getEnabled = getEnabled;
        this.$onToggle = onToggle;
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed from Number before the typed overload is called, so a
        // non-Number passed here throws ClassCastException.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 checks bit 0 and bit 4 together. The body is skipped only when bit 4 is set and
        // bit 0 is clear (for example 16 or 48) and y() is also true.
        if ((changed & 17) == 16) {
            I.s_2 impl = (I.s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        // The order start, middle, end sets the gradient direction; swapping entries reverses the
        // card's color run.
        b0.u_2[] colors = new b0.u_2[3];
        long startColor = AppPalette.gradientStart;
        colors[0] = new b0.u_2(startColor);
        long middleColor = AppPalette.gradientMiddle;
        colors[1] = new b0.u_2(middleColor);
        long endColor = AppPalette.gradientEnd;
        colors[2] = new b0.u_2(endColor);
        List list = D.a_2.i1(colors);
        U.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 20);
        // The holders are passed by position: $getEnabled becomes the started state behind the
        // status line and button label, $onToggle becomes the book-title state, and $callback goes
        // to the click handler.
        app.auth.ReaderComposables.GradientCard(list, paddedModifier, 24, 0.0F, null,
                Q.d_2.c(-817872797, new AiPanelContent($context, $preferences, $settings, $enabled, $getEnabled, $onToggle, $callback), composer),
                composer, 197046, 24);
    }
}
