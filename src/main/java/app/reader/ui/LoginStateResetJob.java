/*
 * Coroutine body that sets loggedInFlag to false once the MyUiState read from loginState reports
 * isLoggedIn. create copies both captured holders into a new instance for each run. invoke builds
 * that instance and runs invokeSuspend once; the body has no suspension point, so it finishes
 * within that call.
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

public final class LoginStateResetJob extends P1.i_2 implements Function2 {
	public final State loginState;
	public final MutableState loggedInFlag;

	public LoginStateResetJob(State loginState, MutableState loggedInFlag, Continuation continuation) {
		super(2, continuation);
		this.loginState = loginState;
		this.loggedInFlag = loggedInFlag;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LoginStateResetJob(this.loginState, this.loggedInFlag, continuation);
	}

	@Override
	public final Object invoke(Object value1, Object value2) {
		LoginStateResetJob job = (LoginStateResetJob) create((CoroutineScope) value1, (Continuation) value2);
		Unit unit = Unit.INSTANCE;
		// The value from invokeSuspend is dropped, and invoke returns Unit.INSTANCE itself.
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// D.a_2.K1 receives the incoming result before any state is read.
		D.a_2.K1(result);
		List categories = BookScreens.categories;
		// Once logged in, the flag is cleared
		if (((MyUiState) this.loginState.getValue()).isLoggedIn()) {
			Boolean b = Boolean.FALSE;
			this.loggedInFlag.setValue(b);
		}
		return Unit.INSTANCE;
	}
}
