// Stand-in for kotlin.Unit under the decompiled name app.base.UnitValue: a plain singleton.
package app.base;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
