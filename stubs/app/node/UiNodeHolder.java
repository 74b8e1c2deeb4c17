// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name (companion is read only
// to load it: node.ComposeUiNode's).
package app.node;

public final class UiNodeHolder {
    public static final node.ComposeUiNode companion = node.ComposeUiNode.COMPANION;

    private UiNodeHolder() {
    }
}
