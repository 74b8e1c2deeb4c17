/*
 * Two-argument coroutine body. invoke builds a fresh copy through create with the given
 * continuation, then runs invokeSuspend with Unit.INSTANCE. invokeSuspend reads uiState once and sets
 * loginFlag to false only when the MyUiState it holds reports isLoggedIn(). It has no suspension
 * point, so it finishes within one call.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MyUiState;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Clears the flag once the user is logged in.
public final class LoginFlagReset extends P1.i_2 implements Function2 {
    public final State uiState;
    public final MutableState loginFlag;

    public LoginFlagReset(State uiState, MutableState loginFlag, Continuation continuation) {
        // The arity 2 passed to P1.i_2 matches the two-argument invoke.
        super(2, continuation);
        this.uiState = uiState;
        this.loginFlag = loginFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginFlagReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same two state references, so a flag change made by any copy is
        // seen by all of them.
        return new LoginFlagReset(this.uiState, this.loginFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D.a_2.K1(obj);
        // A false isLoggedIn() leaves loginFlag unchanged, whatever it holds.
        if (((MyUiState) this.uiState.getValue()).isLoggedIn()) {
            this.loginFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
