// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the
// decompiled name node.UiNodeSetters (the ones held in node.ComposeUiNodeKt; SET_LOCAL_MAP =
// SetResolvedCompositionLocals).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeKt.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeKt.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeKt.setResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeKt.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeKt.setModifier;

    private UiNodeSetters() {
    }
}
