// Holds a real androidx.compose.runtime.State / MutableState under every decompiled name for them;
// reads and writes go to the real snapshot state, so recomposition follows them.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements p0_2, x0_2, runtime.ValueState, runtime.ReadableValue, runtime.ObservableState, runtime.MutableValue {
    public final State real;

    private StateHolder(State real) {
        this.real = real;
    }

    /** A state that real code made, under the decompiled names. */
    public static StateHolder wrap(State state) {
        return state instanceof StateHolder ? (StateHolder) state : new StateHolder(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
    @Override public Object component1() { return ((MutableState) real).component1(); }
    @Override public Function1 component2() { return ((MutableState) real).component2(); }
}
