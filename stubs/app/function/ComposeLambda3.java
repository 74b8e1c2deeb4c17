// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name app.function.ComposeLambda3.
package app.function;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
