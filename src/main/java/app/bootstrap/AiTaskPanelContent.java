/*
 * Content of the AI-task popup's surface: the event's text with the view and later buttons
 * (j1.j_2.b); kind 0 is the only kind.
 */
package app.bootstrap;

import ai.reading.AiTaskEvent;
import kotlin.Unit;

public final class AiTaskPanelContent implements V1.e_2 {
    public final boolean expanded;
    public final AiTaskEvent event;
    public final V1.a_2 firstAction;
    public final V1.a_2 secondAction;
    public final int kind;

    public AiTaskPanelContent(boolean expanded, AiTaskEvent event, V1.a_2 firstAction, V1.a_2 secondAction, int kind) {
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
