// Stand-in for kotlin.jvm.functions.Function3 under its decompiled name V1.Function3.
package V1;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
