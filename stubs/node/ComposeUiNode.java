// Stand-in for androidx.compose.ui.node.ComposeUiNode under the decompiled name node.ComposeUiNode
// (COMPANION is read only to load it).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
