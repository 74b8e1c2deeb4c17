// Stand-in for kotlin.jvm.functions.Function3 under its decompiled name (a kotlin.Function, I1.c_2).
package V1;

public interface f_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R>, I1.c_2<R> {
}
