/*
 * Lambda that calls HomeComposables.HomeScreen again with every captured argument, so the call can
 * be repeated from stored values alone.
 */
package app.reader.ui;

import com.branorix.reader.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class MainScreenContent implements V1.e_2 {
	public final V1.a_2 onBack;
	public final V1.a_2 onSettings;
	public final V1.c_2 titleSlot;
	public final V1.c_2 bodySlot;
	public final V1.c_2 footerSlot;
	public final V1.a_2 onLogout;
	public final MainViewModel viewModel;
	public final int mode;
	public final int flags;

	public MainScreenContent(V1.a_2 onBack, V1.a_2 onSettings, V1.c_2 titleSlot,
				V1.c_2 bodySlot, V1.c_2 footerSlot, V1.a_2 onLogout,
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
		I.o_2 composer = (I.o_2) composerArg;
		((Integer) changedArg).intValue();
		// mode | 1 sets the lowest bit before I.u_2.V converts it; for example, mode 4 becomes 5.
		// flags is passed through unchanged as the last argument.
		int changed = I.u_2.V(this.mode | 1);
		HomeComposables.HomeScreen(this.onBack, this.onSettings, this.titleSlot, this.bodySlot, this.footerSlot, this.onLogout, this.viewModel, composer, changed, this.flags);
		return Unit.INSTANCE;
	}
}
