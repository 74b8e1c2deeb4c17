// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, V, Unit>) under the
// decompiled name node.NodeUpdater (one with r0.i_2 and app.node.NodeUpdater).
package node;

@SuppressWarnings("rawtypes")
public final class NodeUpdater extends r0.i_2 implements app.node.NodeUpdater {
    public NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
