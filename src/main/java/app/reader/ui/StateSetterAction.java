/*
 * Runs a stored write to a compose state holder, choosing the write by `kind`.
 */
package app.reader.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final int value;
    public final I.p0_2 state;

    public StateSetterAction(int value, I.p0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 stores `value` boxed as an Integer through `setValue`. Any other kind casts
        // `state` to `I.m0_2` and calls `h(value)` through `I.f1_2`, so those kinds need a state
        // that implements both.
        switch (kind) {
            case 0:
                state.setValue(Integer.valueOf(value));
                return unit;
            default:
                I.m0_2 intState = (I.m0_2) state;
                List list = LibraryScreenKt.tabs;
                ((I.f1_2) intState).h(value);
                return unit;
        }
    }
}
