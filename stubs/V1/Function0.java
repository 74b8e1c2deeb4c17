// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name V1.Function0.
package V1;

public interface Function0<R> extends a_2<R> {
}
