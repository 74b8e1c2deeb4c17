// Stand-in for androidx.compose.ui.Modifier under the decompiled name modifiers.UiModifier (U.r_2 is it).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
