// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name V1.Function2.
package V1;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
