/*
 * Coroutine body that writes false into loggedInFlag once the MyUiState held by loginState reports
 * isLoggedIn; otherwise both holders stay untouched. Every run gets a new instance from create
 * that carries the same two holders. invoke then runs invokeSuspend directly and returns Unit.INSTANCE,
 * because the body never suspends.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.ui.viewmodel.MyUiState;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MapLoginStateResetJob extends P1.i_2 implements Function2 {
	public final State loginState;
	public final MutableState loggedInFlag;

	public MapLoginStateResetJob(State loginState, MutableState loggedInFlag, Continuation continuation) {
		super(2, continuation);
		this.loginState = loginState;
		this.loggedInFlag = loggedInFlag;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new MapLoginStateResetJob(this.loginState, this.loggedInFlag, continuation);
	}

	@Override
	public final Object invoke(Object value1, Object value2) {
		MapLoginStateResetJob job = (MapLoginStateResetJob) create((CoroutineScope) value1, (Continuation) value2);
		Unit unit = Unit.INSTANCE;
		// invoke discards the result of invokeSuspend and returns unit on its own.
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// D.a_2.K1 is given the incoming result before the login check.
		D.a_2.K1(result);
		Map categoryColors = PresetScreen.categoryColors;
		// Once logged in, the flag is cleared
		if (((MyUiState) this.loginState.getValue()).isLoggedIn()) {
			Boolean b = Boolean.FALSE;
			this.loggedInFlag.setValue(b);
		}
		return Unit.INSTANCE;
	}
}
