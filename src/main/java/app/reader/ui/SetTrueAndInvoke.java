/*
 * Wraps an action so that calling it first sets the flag holder to TRUE and then runs the action.
 * Both values of kind behave the same.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetTrueAndInvoke implements Function0 {

    public final int kind;

    public final Function0 action;

    public final MutableState flag;

    public SetTrueAndInvoke(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the action runs, so the action, or anything it triggers, already
        // sees TRUE; if the action throws, the flag stays set.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
