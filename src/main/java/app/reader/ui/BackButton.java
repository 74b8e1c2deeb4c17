/*
 * Singleton two-argument content that passes the value from R1.b_2.w() with the description 返回
 * ("back") to F.O0_2.b, unless changed & 3 is 2 and y() is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackButton implements Function2 {
    public static final BackButton INSTANCE = new BackButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.O0_2.b(R1.b_2.w(), "返回", null, 0L, composer, 48, 12);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
