// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, V, Unit>) under the
// decompiled name node.NodeUpdater (one with r0.i_2, app.node.NodeUpdater and node.NodeSetter).
package node;

@SuppressWarnings("rawtypes")
public final class NodeUpdater extends r0.i_2 implements app.node.NodeUpdater, NodeSetter {
    public NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
