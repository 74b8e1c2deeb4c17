// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name (a kotlin.Function, I1.c_2).
package V1;

public interface c_2<P1,R> extends lambdas.Lambda1<P1,R>, I1.c_2<R> {
}
