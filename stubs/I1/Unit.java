// Stand-in for kotlin.Unit under its other decompiled name: a plain singleton.
package I1;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
