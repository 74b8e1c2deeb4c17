/*
 * Shows the "自定义维度" label with default styling. It calls `N()` instead when the low two bits of
 * the changed flags equal 2 and `y()` returns true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CustomDimensionLabel implements Function2 {
    public static final CustomDimensionLabel INSTANCE = new CustomDimensionLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("自定义维度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
