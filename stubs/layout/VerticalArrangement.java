// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the decompiled name
// layout.VerticalArrangement (q.VerticalArrangementHolder is it).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
