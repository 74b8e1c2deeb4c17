// Stand-in for kotlin.Unit under its decompiled name core.UnitValue: a plain singleton.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
