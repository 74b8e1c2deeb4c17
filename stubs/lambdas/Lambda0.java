// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name lambdas.Lambda0.
package lambdas;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
