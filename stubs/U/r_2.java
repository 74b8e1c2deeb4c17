// Stand-in for androidx.compose.ui.Modifier under its decompiled name U.r_2 (a real modifier is
// handed over in U.ModifierHolder).
package U;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then(other) */
    default r_2 h(androidx.compose.ui.Modifier other) {
        return ModifierHolder.wrap(then(other));
    }
}
