/*
 * One-argument callback that casts its argument to Throwable and then invokes onAction. All three
 * $classType branches behave the same way.
 */
package app.reader.ui;

import kotlin.Unit;

public final class ErrorCallback implements V1.c_2 {
    public final int $classType;
    public final V1.a_2 onAction;

    public ErrorCallback(V1.a_2 onAction, int classType) {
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
