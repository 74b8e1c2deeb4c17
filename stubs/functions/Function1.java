// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name (one type with V1.c_2,
// so a callback made under this name goes where that name is asked for).
package functions;

public interface Function1<P1, R> extends V1.c_2<P1, R> {
}
