// Stand-in for androidx.compose.material3.TopAppBarDefaults under the decompiled name
// material.TopBarDefaults (defaultHeight = TopAppBarExpandedHeight, colors = topAppBarColors, as F.v3).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    public static final float defaultHeight = F.v3.a;

    private TopBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return F.v3.b(containerColor, composer);
    }
}
