// Stand-in for kotlin.jvm.functions.Function3 under its decompiled name lambdas.Lambda3.
package lambdas;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
