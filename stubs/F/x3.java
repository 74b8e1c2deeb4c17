// Stand-in for androidx.compose.material3.TypographyKt under its decompiled name F.x3 (a =
// LocalTypography, read as an F.w3).
package F;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class x3 {
    public static final I.x1_2 a = new I.LocalHolder(TypographyKt.getLocalTypography(), t -> new F.Typography((androidx.compose.material3.Typography) t));

    private x3() {
    }
}
