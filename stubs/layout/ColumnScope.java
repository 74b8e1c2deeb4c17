// Stand-in for the content scope of a card or a button (a real ColumnScope or RowScope) under the
// decompiled name layout.ColumnScope; q.ColumnScopeHolder and q.RowScopeHolder are it.
package layout;

public interface ColumnScope {
}
