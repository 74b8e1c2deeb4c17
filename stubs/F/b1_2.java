// Stand-in for androidx.compose.material3.MaterialTheme, NavigationBarItemDefaults and CardDefaults (R8 merged)
// under the decompiled name F.b1_2.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static androidx.compose.material3.CardColors c(long containerColor, Composer composer, int changed) {
        return MaterialOps.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask (the others default). */
    public static O_2 d(float defaultElevation, int defaults) {
        return new O_2((defaults & 1) != 0 ? 1.0f : defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static h0_2 f(Composer composer) {
        return new h0_2((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    /** MaterialTheme.typography */
    public static w3 i(Composer composer) {
        return new w3((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }

    /** NavigationBarItemDefaults' colours of a colour scheme */
    public static L1_2 h(h0_2 colorScheme) {
        return new L1_2(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(
                colorScheme.real));
    }
}
