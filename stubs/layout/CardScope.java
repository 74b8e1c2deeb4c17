// Stand-in for a card's content scope (a real ColumnScope) under the decompiled name
// layout.CardScope; q.ColumnScopeHolder is it.
package layout;

public interface CardScope {
}
