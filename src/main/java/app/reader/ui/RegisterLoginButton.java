/*
 * Singleton content lambda that draws the fixed label "注册登录" with E0.n_2.j as its sixth argument.
 * Intrinsics.checkNotNullParameter receives the scope receiver first. When changed & 0x11 equals 16 and y() returns true,
 * only N() runs.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RegisterLoginButton implements Function3 {
	public static final RegisterLoginButton INSTANCE = new RegisterLoginButton();

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
		RowScope $this$Button = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedFlags).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		I.s_2 impl;
		if ((changed & 0x11) == 16 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			F.s3.b("注册登录", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
		}
		return Unit.INSTANCE;
	}
}
