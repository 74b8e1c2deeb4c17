// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name function.ComposeLambda2.
package function;

public interface ComposeLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
