// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name.
package V1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
