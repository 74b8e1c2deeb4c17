// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, V, Unit>) under the
// decompiled name node.NodeUpdater (one with r0.i_2).
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater extends r0.i_2 implements Function2 {
    public NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
