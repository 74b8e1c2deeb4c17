// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name
// ui.HorizontalAlignment (U.HorizontalHolder is it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
