// Stand-in for androidx.compose.material3.ColorSchemeKt under its decompiled name F.j0_2 (a =
// LocalColorScheme, read as an F.h0_2).
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class j0_2 {
    public static final I.x1_2 a = new I.LocalHolder(ColorSchemeKt.getLocalColorScheme(), c -> new F.ColorScheme((androidx.compose.material3.ColorScheme) c));

    private j0_2() {
    }
}
