/*
 * Singleton that draws the fixed label "AI 解读" with E0.n_2.k. When the low two bits of
 * changedFlags equal 2 and y() returns true, it calls N() instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AiInterpretTitle implements Function2 {
	public static final AiInterpretTitle INSTANCE = new AiInterpretTitle();

	@Override
	public final Object invoke(Object composerArg, Object changedFlags) {
		Composer composer = (Composer) composerArg;
		I.s_2 impl;
		if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (I.s_2) composer).y()) {
			impl.N();
		} else {
			F.s3.b("AI 解读", null, 0L, 0L, null, E0.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
		}
		return Unit.INSTANCE;
	}
}
