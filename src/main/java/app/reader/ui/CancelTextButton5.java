/*
 * Stateless singleton that draws the fixed label "取消", colored by the s field of the value l()
 * reads for F.j0_2.a.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelTextButton5 implements Function3 {
	public static final CancelTextButton5 INSTANCE = new CancelTextButton5();

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
		RowScope $this$TextButton = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedFlags).intValue();
		// Intrinsics.checkNotNullParameter receives the scope receiver and its name before anything is drawn.
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		I.s_2 impl;
		// Only when changed & 0x11 equals 16 and y() returns true does N() run in place of the
		// label.
		if ((changed & 0x11) == 16 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			I.x1_2 localColors = F.j0_2.a;
			F.s3.b("取消", null, ((F.h0_2) ((I.s_2) composer).l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
		}
		return Unit.INSTANCE;
	}
}
