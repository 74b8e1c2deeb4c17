// Holds a real androidx.compose.runtime.MutableIntState under its decompiled name I.f1_2.
package I;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class IntStateHolder implements f1_2 {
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
