/*
 * Singleton that draws the fixed title "新建解读任务" in ReaderColors.ColorPrimary, with E0.n_2.k as the
 * sixth argument.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import app.reader.theme.ReaderColors;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewReadingTaskTitle implements Function2 {
	public static final NewReadingTaskTitle INSTANCE = new NewReadingTaskTitle();

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		// Drawing happens unless the low two bits equal 2 and y() returns true. In that case the
		// else branch runs N() instead.
		if ((((Number) changed).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
			E0.n_2 altInstance = E0.n_2.k;
			F.s3.b("新建解读任务", null, ReaderColors.ColorPrimary, 0L, null, altInstance, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
		} else {
			((I.s_2) composer).N();
		}
		return Unit.INSTANCE;
	}
}
