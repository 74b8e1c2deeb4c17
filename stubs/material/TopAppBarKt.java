// Stand-in for androidx.compose.material3.AppBarKt under the decompiled name material.TopAppBarKt
// (TopAppBar, through F.B_2).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, TopAppBarColors colors,
            Composer composer, int changed, int defaults) {
        F.B_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
