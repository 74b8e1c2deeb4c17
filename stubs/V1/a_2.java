// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name (one type with
// function.Function0, so a callback made under this name goes where that name is asked for; a
// kotlin.Function, I1.c_2).
package V1;

public interface a_2<R> extends function.Function0<R>, I1.c_2<R> {
}
