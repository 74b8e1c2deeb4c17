// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the decompiled name
// layout.FlowRowScope.
package layout;

public interface FlowRowScope {
}
