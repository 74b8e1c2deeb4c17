// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the decompiled name
// layout.FlowScope.
package layout;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
