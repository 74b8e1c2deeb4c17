// Stand-in for androidx.compose.material3.ButtonDefaults under its decompiled name F.G_2: a is
// ContentPadding, a(...) is buttonColors, d(...) is outlinedButtonColors(contentColor).
package F;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import q.PaddingHolder;

public final class G_2 {
    public static final PaddingHolder a = new PaddingHolder(ButtonDefaults.INSTANCE.getContentPadding());

    private G_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask */
    public static F_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return MaterialOps.buttonColors(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }

    /** outlinedButtonColors(contentColor) */
    public static F_2 d(long content, Composer composer) {
        return MaterialOps.outlinedButtonColors(content, composer, 0);
    }
}
