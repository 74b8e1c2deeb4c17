// Stand-in for the ComposeUiNode constructor (Function0) under the decompiled name node.ApplierKt
// (one with r0.j_2, app.node.NodeConstructor, node.NodeFactory and app.node.NodeFactory).
package node;

@SuppressWarnings("rawtypes")
public final class ApplierKt extends r0.j_2 implements app.node.NodeConstructor, NodeFactory, app.node.NodeFactory {
    public ApplierKt(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
