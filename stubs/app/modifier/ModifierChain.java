// Stand-in for androidx.compose.ui.Modifier under a made-up name (U.r_2 extends it, so
// U.ModifierHolder is it).
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
