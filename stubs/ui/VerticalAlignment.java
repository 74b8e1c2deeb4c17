// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name
// ui.VerticalAlignment (U.VerticalHolder is it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
