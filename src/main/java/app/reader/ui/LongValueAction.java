/*
 * Binds a long to a one-argument callback: calling invoke with no arguments passes the stored
 * value, boxed as Long, to action.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongValueAction implements Function0 {
    public final Function1 action;
    public final long value;

    public LongValueAction(long value, Function1 action) {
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
