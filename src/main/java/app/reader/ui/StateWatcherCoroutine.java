/*
 * Suspend lambda that, when launched in a coroutine scope, checks a state slot once and runs the
 * stored action if the slot holds 2. create copies the action and the state into a new instance
 * for each continuation. invoke builds that instance and runs its body at once.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import screens.ReaderComposables;

public final class StateWatcherCoroutine extends P1.i_2 implements Function2 {
    public final Function0 action;
    public final MutableState state;

    public StateWatcherCoroutine(Function0 action, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateWatcherCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made on every call, so each launch runs its own body; the scope
        // argument is not kept.
        StateWatcherCoroutine coroutine = (StateWatcherCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit as soon as invokeSuspend finishes.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The state is read only after result has gone through throwOnFailure.
        ReaderComposables.throwOnFailure(result);
        // Runs the action once the observed state reaches 2.
        if (((Number) this.state.getValue()).intValue() == 2) {
            this.action.invoke();
        }

        return Unit.INSTANCE;
    }
}
