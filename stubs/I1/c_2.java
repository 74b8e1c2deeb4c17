// Stand-in for kotlin.Function under its decompiled name.
package I1;

public interface c_2<R> extends kotlin.Function<R> {
}
