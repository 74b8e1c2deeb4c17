// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, V, Unit>) under a made-up
// name (node.NodeUpdater is it).
package app.node;

public interface NodeUpdater<N, V, R> extends kotlin.jvm.functions.Function2<N, V, R> {
}
