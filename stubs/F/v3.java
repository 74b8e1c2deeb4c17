// Stand-in for androidx.compose.material3.TopAppBarDefaults under its decompiled name F.v3: a =
// TopAppBarExpandedHeight in dp, b = topAppBarColors(containerColor) (through F.B_2).
package F;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class v3 {
    public static final float a = B_2.expandedHeight;

    private v3() {
    }

    public static TopAppBarColors b(long containerColor, Composer composer) {
        return B_2.colors(containerColor, composer, 0);
    }
}
