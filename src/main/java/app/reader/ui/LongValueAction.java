/*
 * Binds a long to a one-argument callback: calling invoke with no arguments passes the stored
 * value, boxed as Long, to action.
 */
package app.reader.ui;

import kotlin.Unit;

public final class LongValueAction implements V1.a_2 {
    public final V1.c_2 action;
    public final long value;

    public LongValueAction(long value, V1.c_2 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Long l = this.value;
        action.invoke(l);
        return Unit.INSTANCE;
    }
}
