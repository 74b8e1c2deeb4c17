// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name app.function.ComposeAction.
package app.function;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
