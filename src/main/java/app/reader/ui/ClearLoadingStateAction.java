/*
 * A suspendable block whose only effect is to set the held state to false. It never suspends, so
 * invoke builds a fresh copy bound to the given completion and runs that copy's body straight
 * away.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ClearLoadingStateAction extends P1.i_2 implements Function2 {
    /**
     * Shared with whoever created the action; writing false to it is the block's only effect.
     */
    public final MutableState state;

    public ClearLoadingStateAction(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearLoadingStateAction(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearLoadingStateAction action = (ClearLoadingStateAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs on the new copy, not on this instance, and its return value is
        // discarded.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D.a_2.K1(result);
        Boolean cleared = Boolean.FALSE;
        state.setValue(cleared);
        return Unit.INSTANCE;
    }
}
