/*
 * One-argument callback that casts its argument to Throwable and then invokes onAction. All three
 * $classType branches behave the same way.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorCallback implements Function1 {
    public final int $classType;
    public final Function0 onAction;

    public ErrorCallback(Function0 onAction, int classType) {
        this.$classType = classType;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The error itself is not used; every variant just runs the action
        Throwable error = (Throwable) obj;
        switch (this.$classType) {
            case 0:
                this.onAction.invoke();
                return unit;
            case 1:
                this.onAction.invoke();
                return unit;
            default:
                this.onAction.invoke();
                return unit;
        }
    }
}
