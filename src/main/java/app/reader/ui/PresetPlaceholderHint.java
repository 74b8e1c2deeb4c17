/*
 * Stateless singleton content block that either passes the fixed hint text about inserting {{变量}}
 * placeholders to F.s3.b or, when skipping is allowed, calls N() on the composer instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PresetPlaceholderHint implements Function2 {
    public static final PresetPlaceholderHint INSTANCE = new PresetPlaceholderHint();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only changed & 3 equal to 2 plus a true y() skips; e.g. changed 2 masks to 2, while
        // changed 3 masks to 3 and always renders.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("输入预设词内容，可用 {{变量}} 插入占位符", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
