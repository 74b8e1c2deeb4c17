/*
 * Shows the tag-input hint string with default styling. It follows the same gate: flags whose low
 * two bits are 2 together with a true `y()` call `N()` instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TagHintLabel implements Function2 {
    public static final TagHintLabel INSTANCE = new TagHintLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str = "输入标签后回车添加";
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
