/*
 * Singleton content lambda. Unless skipped, it passes the value from D.a_2.M0() to F.O0_2.b with a
 * modifier built from 16, adds a gap modifier built from 6, and draws "账号管理" with E0.n_2.j.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountManageButton implements Function3 {
	public static final AccountManageButton INSTANCE = new AccountManageButton();

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
		RowScope $this$Button = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedFlags).intValue();
		// The scope receiver goes to Intrinsics.checkNotNullParameter with its name before the skip test.
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		I.s_2 impl;
		// N() replaces the whole row only when changed & 0x11 equals 16 and y() returns true.
		if ((changed & 0x11) == 16 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			h0.e_2 icon = D.a_2.M0();
			U.o_2 modifierCompanion = U.o_2.b;
			F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
			androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composer);
			F.s3.b("账号管理", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
		}
		return Unit.INSTANCE;
	}
}
