/*
 * Clears a login-state flag once the current UI state already reports a logged-in user. `create`
 * copies both holders into a new instance for each continuation. `invoke` runs `invokeSuspend` at
 * once, so the check happens synchronously and never suspends.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MyUiState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoginStateReset extends P1.i_2 implements Function2 {
    public final State uiState;
    public final MutableState loginState;

    public LoginStateReset(State uiState, MutableState loginState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.loginState = loginState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginStateReset(uiState, loginState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginStateReset reset = (LoginStateReset) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D.a_2.K1(result);
        List list = NoteListComposables.TAB_TITLES;
        // The state is read once at run time. If the user is not logged in, `loginState` is left
        // as it was; it is never set to true here.
        if (((MyUiState) uiState.getValue()).isLoggedIn()) {
            loginState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
