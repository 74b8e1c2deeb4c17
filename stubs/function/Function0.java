// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name function.Function0.
package function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
