// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name V1.Function1.
package V1;

public interface Function1<P1, R> extends c_2<P1, R> {
}
