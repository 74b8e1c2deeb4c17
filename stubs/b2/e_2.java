// Stand-in for kotlin.reflect.KFunction under its decompiled name b2.e_2: the callers only cast a
// bound function reference to it and hand it on as a function, so it carries no members.
package b2;

public interface e_2<R> extends kotlin.Function<R> {
}
