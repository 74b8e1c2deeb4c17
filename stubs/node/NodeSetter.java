// Stand-in for a ComposeUiNode property setter (Function2) under the decompiled name node.NodeSetter
// (node.NodeUpdater is it).
package node;

public interface NodeSetter<N, V, R> extends kotlin.jvm.functions.Function2<N, V, R> {
}
