// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the decompiled name
// layout.HorizontalArrangement (q.HorizontalArrangementHolder and layout.SpacedArrangement are it).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
