// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name.
package V1;

public interface e_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
