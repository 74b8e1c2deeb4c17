/*
 * Stateless singleton composable that draws one AppButton with the icon from Checks.deleteIcon(),
 * a fixed label and a fixed color constant.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeContextImpl;
import util.Checks;
import widgets.AppButtonKt;

public final class DeleteButtonContent4 implements Function2 {
    public static final DeleteButtonContent4 INSTANCE = new DeleteButtonContent4();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ComposeContextImpl composeContextImpl;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // With changed = 6, 6 & 3 = 2, so the body may be skipped; 7 & 3 = 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && (composeContextImpl = (ComposeContextImpl) composeContext).isSkipping()) {
            composeContextImpl.skipToGroupEnd();
        } else {
            AppButtonKt.Button(Checks.deleteIcon(), "\u5220\u9664", null, androidx.compose.ui.graphics.a_2.d(4293227379L), composeContext, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
