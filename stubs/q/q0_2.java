// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its decompiled name
// q.q0_2 (a_3 = the instance, a = weight).
package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    public static final q0_2 a_3 = new q0_2();

    private q0_2() {
    }

    public U.r_2 a(Modifier modifier, float weight, boolean fill) {
        return U.ModifierHolder.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
