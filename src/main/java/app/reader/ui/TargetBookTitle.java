/*
 * Singleton that draws the fixed label "目标本书" with default arguments. When the low two bits of
 * changedFlags equal 2 and y() returns true, it calls N() and draws nothing.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TargetBookTitle implements Function2 {
	public static final TargetBookTitle INSTANCE = new TargetBookTitle();

	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {
		Composer composer = (Composer) composerArg;
		I.s_2 impl;
		if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			F.s3.b("目标本书", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
