// Holds a real androidx.compose.runtime.MutableIntState under every decompiled name for it.
package I;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class IntStateHolder implements m0_2, f1_2, p0_2<Integer> {
    public final MutableIntState real;

    public IntStateHolder(MutableIntState real) {
        this.real = real;
    }

    @Override public int g() { return real.getIntValue(); }
    @Override public void h(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public void setValue(int value) { real.setValue(value); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
