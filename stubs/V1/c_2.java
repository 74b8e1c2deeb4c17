// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name.
package V1;

public interface c_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
