// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its decompiled name q.T_2 (held in q.FlowRowScopeHolder).
package q;

public interface T_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
