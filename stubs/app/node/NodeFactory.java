// Stand-in for the ComposeUiNode constructor (Function0) under a made-up name (node.ApplierKt is it).
package app.node;

public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
