// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name app.function.ComposeLambda2.
package app.function;

public interface ComposeLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
