/*
 * Click handler for an inline link text: runs the action it wraps (tag 1 the privacy policy link,
 * tag 2 the user agreement link).
 */
package app.preset;

import kotlin.Unit;

public final class ClickActionFactory implements V1.Function0 {
    public final V1.a_2 action;
    public final int tag;

    public ClickActionFactory(V1.a_2 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
