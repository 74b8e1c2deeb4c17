/*
 * A one-shot coroutine body that copies a pending AI task event into a UI state holder and then
 * clears TaskEventBus.currentEvent. When the pending value is null it does nothing, so the bus and
 * the state are left as they were. invoke builds a fresh copy through create and runs it once.
 */
package app.bootstrap;

import ai.reading.AiTaskEvent;
import ai.reading.TaskEventBus;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/** Moves a pending AI task event into the UI state and clears it on the event bus. */
public final class ViewModelStateSync extends P1.i_2 implements Function2 {
    public final State pendingEvent;
    public final MutableState eventState;

    public ViewModelStateSync(State pendingEvent, MutableState eventState, Continuation continuation) {
        super(2, continuation);
        this.pendingEvent = pendingEvent;
        this.eventState = eventState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelStateSync(this.pendingEvent, this.eventState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D.a_2.K1(obj);
        State pendingEvent = this.pendingEvent;
        // The value is read twice. The null check and the copy each call getValue, so both rely on
        // the value not changing between the two calls.
        if ((AiTaskEvent) pendingEvent.getValue() != null) {
            AiTaskEvent value = (AiTaskEvent) pendingEvent.getValue();
            this.eventState.setValue(value);
            MutableStateFlow mutableStateFlow = TaskEventBus.currentEvent;
            // Runs only after eventState holds the event, so the event stays in the UI state once
            // the bus no longer carries it.
            TaskEventBus.currentEvent.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
