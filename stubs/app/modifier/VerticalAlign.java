// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name (U.VerticalHolder is it).
package app.modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
