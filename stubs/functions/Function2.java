// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name functions.Function2 (one
// type with V1.e_2).
package functions;

public interface Function2<P1, P2, R> extends V1.e_2<P1, P2, R> {
}
