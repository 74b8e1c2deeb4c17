// Stand-in for kotlin.Unit under its decompiled name core.Unit: a plain singleton.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
