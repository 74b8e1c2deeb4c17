// Stand-in for kotlin.jvm.functions.Function1 under its decompiled name function.Function1.
package function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
