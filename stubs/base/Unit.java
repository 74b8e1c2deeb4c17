// Stand-in for kotlin.Unit under its decompiled name base.Unit: a plain singleton.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
