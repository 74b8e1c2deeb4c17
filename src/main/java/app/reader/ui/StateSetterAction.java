/*
 * Runs a stored write to a compose state holder, choosing the write by `kind`.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final int value;
    public final MutableState state;

    public StateSetterAction(int value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 stores `value` boxed as an Integer through `setValue`. Any other kind casts
        // `state` to `MutableIntState` and calls `h(value)` through `I.f1_2`, so those kinds need a state
        // that implements both.
        switch (kind) {
            case 0:
                state.setValue(Integer.valueOf(value));
                return unit;
            default:
                MutableIntState intState = (MutableIntState) state;
                List list = LibraryScreenKt.tabs;
                ((I.f1_2) intState).h(value);
                return unit;
        }
    }
}
