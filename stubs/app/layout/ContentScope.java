// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the
// decompiled name app.layout.ContentScope (q.RowScopeHolder is it).
package app.layout;

public interface ContentScope {
}
