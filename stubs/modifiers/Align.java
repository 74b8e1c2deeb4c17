// Stand-in for androidx.compose.ui.Alignment under the decompiled name modifiers.Align
// (U.AlignmentHolder is it).
package modifiers;

public interface Align extends androidx.compose.ui.Alignment {
}
