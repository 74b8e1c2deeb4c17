/*
 * Lambda that calls HomeComposables.HomeScreen again with every captured argument, so the call can
 * be repeated from stored values alone.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MainScreenContent implements Function2 {
	public final Function0 onBack;
	public final Function0 onSettings;
	public final Function1 titleSlot;
	public final Function1 bodySlot;
	public final Function1 footerSlot;
	public final Function0 onLogout;
	public final MainViewModel viewModel;
	public final int mode;
	public final int flags;

	public MainScreenContent(Function0 onBack, Function0 onSettings, Function1 titleSlot,
				Function1 bodySlot, Function1 footerSlot, Function0 onLogout,
				MainViewModel viewModel, int mode, int flags) {
		this.onBack = onBack;
		this.onSettings = onSettings;
		this.titleSlot = titleSlot;
		this.bodySlot = bodySlot;
		this.footerSlot = footerSlot;
		this.onLogout = onLogout;
		this.viewModel = viewModel;
		this.mode = mode;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// mode | 1 sets the lowest bit before I.u_2.V converts it; for example, mode 4 becomes 5.
		// flags is passed through unchanged as the last argument.
		int changed = I.u_2.V(this.mode | 1);
		HomeComposables.HomeScreen(this.onBack, this.onSettings, this.titleSlot, this.bodySlot, this.footerSlot, this.onLogout, this.viewModel, composer, changed, this.flags);
		return Unit.INSTANCE;
	}
}
