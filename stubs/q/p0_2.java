// Stand-in for androidx.compose.foundation.layout.RowScope under its decompiled name q.p0_2 (held in q.RowScopeHolder).
package q;

public interface p0_2 extends androidx.compose.foundation.layout.RowScope {
}
