// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// made-up name (the ones held in node.ComposeUiNodeKt; setCompositionLocalMap =
// SetResolvedCompositionLocals).
package app.node;

public final class ComposeUiNodeKt {
    public static final NodeFactory constructor = node.ComposeUiNodeKt.constructor;
    public static final NodeUpdater setMeasurePolicy = node.ComposeUiNodeKt.setMeasurePolicy;
    public static final NodeUpdater setCompositionLocalMap = node.ComposeUiNodeKt.setDensity;
    public static final NodeUpdater setCompositeKeyHash = node.ComposeUiNodeKt.setCompositeKey;
    public static final NodeUpdater setModifier = node.ComposeUiNodeKt.setModifier;

    private ComposeUiNodeKt() {
    }
}
