// Holds a real androidx.compose.runtime.State / MutableState as the MutableState the decompiled
// code takes; reads and writes go to the real snapshot state, so recomposition follows them.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements MutableState {
    public final State real;

    private StateHolder(State real) {
        this.real = real;
    }

    /** A state that real code made, as a MutableState. */
    public static StateHolder wrap(State state) {
        return state instanceof StateHolder ? (StateHolder) state : new StateHolder(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
    @Override public Object component1() { return ((MutableState) real).component1(); }
    @Override public Function1 component2() { return ((MutableState) real).component2(); }
}
