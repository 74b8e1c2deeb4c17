// Stand-in for androidx.compose.foundation.layout.ColumnScope under its decompiled name q.u_2 (held in q.ColumnScopeHolder).
package q;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
