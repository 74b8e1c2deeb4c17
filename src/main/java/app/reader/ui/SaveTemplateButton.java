/*
 * Singleton Button-slot content that emits three children in order: the value from R1.b_2.C() with
 * a modifier built with 18, an element built with 8, then the label 保存模板 ("save template") in
 * weight E0.n_2.j.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveTemplateButton implements Function3 {
    public static final SaveTemplateButton INSTANCE = new SaveTemplateButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // Renders unless changed & 17 equals 16 and y() is true; then only N() runs.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((I.s_2) composer).y()) {
            h0.e_2 icon = R1.b_2.C();
            U.o_2 modifier = U.o_2.b;
            F.O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
            F.s3.b("保存模板", null, 0L, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
