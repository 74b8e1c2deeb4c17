// Stand-in for kotlin.jvm.functions.Function2 under its decompiled name (a kotlin.Function, I1.c_2).
package V1;

public interface e_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R>, I1.c_2<R> {
}
