/*
 * Click handler for an inline link text: runs the action it wraps (tag 1 the privacy policy link,
 * tag 2 the user agreement link).
 */
package app.preset;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickActionFactory implements Function0 {
    public final Function0 action;
    public final int tag;

    public ClickActionFactory(Function0 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
