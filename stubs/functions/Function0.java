// Stand-in for kotlin.jvm.functions.Function0 under its decompiled name functions.Function0 (one
// with V1.Function0, so a function built under one name passes under the other).
package functions;

public interface Function0<R> extends V1.Function0<R> {
}
