// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled name
// layout.RowContentScope (q.RowScopeHolder is it).
package layout;

public interface RowContentScope {
}
