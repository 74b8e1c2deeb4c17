// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the decompiled name
// layout.RowScopeInstance (weight, through q.q0_2).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return q.q0_2.a_3.a(modifier, weight, fill);
    }
}
