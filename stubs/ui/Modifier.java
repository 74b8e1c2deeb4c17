// Stand-in for androidx.compose.ui.Modifier under the decompiled name ui.Modifier (U.r_2 extends it,
// so U.ModifierHolder is it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
