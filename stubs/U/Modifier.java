// Stand-in for androidx.compose.ui.Modifier under its decompiled name U.Modifier (U.r_2, its other
// name, extends it; real modifiers are handed over in U.ModifierHolder).
package U;

public interface Modifier extends androidx.compose.ui.Modifier {
}
