// Stand-in for the ComposeUiNode constructor (Function0) under the decompiled name node.NodeFactory
// (node.ApplierKt is it).
package node;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
