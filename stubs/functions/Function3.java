// Stand-in for kotlin.jvm.functions.Function3 under its decompiled name functions.Function3 (one
// type with V1.f_2).
package functions;

public interface Function3<P1, P2, P3, R> extends V1.f_2<P1, P2, P3, R> {
}
