// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name functions.ComposeLambda2.
package functions;

public interface ComposeLambda2<P1, P2, R> extends V1.e_2<P1, P2, R> {
}
