// Stand-in for androidx.compose.ui.Modifier under its decompiled name U.r_2 (a real modifier is
// handed over in U.ModifierHolder).
package U;

public interface r_2 extends U.Modifier, ui.Modifier, app.modifier.ModifierChain, modifiers.UiModifier {
    /** then(other) */
    default r_2 h(androidx.compose.ui.Modifier other) {
        return ModifierHolder.wrap(then(other));
    }
}
