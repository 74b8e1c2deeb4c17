// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name lambdas.Lambda2.
package lambdas;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
