/*
 * Singleton that draws the fixed label "设置年度阅读目标" with default arguments. When the low two bits of
 * changedFlags equal 2 and y() returns true, it calls N() and draws nothing.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class YearlyGoalTitle implements Function2 {
	public static final YearlyGoalTitle INSTANCE = new YearlyGoalTitle();

	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {
		Composer composer = (Composer) composerArg;
		I.s_2 impl;
		if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			F.s3.b("设置年度阅读目标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
