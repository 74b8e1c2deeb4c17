// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name
// node.SnapshotKt (globalSnapshot is the real companion).
package node;

public final class SnapshotKt {
    public static final Object globalSnapshot = androidx.compose.ui.node.ComposeUiNode.Companion;

    private SnapshotKt() {
    }
}
