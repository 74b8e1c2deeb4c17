/*
 * Content of the AI-task popup's surface: the event's text with the view and later buttons
 * (j1.j_2.b); kind 0 is the only kind.
 */
package app.bootstrap;

import ai.reading.AiTaskEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AiTaskPanelContent implements Function2 {
    public final boolean expanded;
    public final AiTaskEvent event;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int kind;

    public AiTaskPanelContent(boolean expanded, AiTaskEvent event, Function0 firstAction, Function0 secondAction, int kind) {
        this.expanded = expanded;
        this.event = event;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.j_2.b(event, firstAction, secondAction, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
