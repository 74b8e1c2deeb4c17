/*
 * Draws the b_2.E() icon with the description 复制, sized by c_2.h(U.o_2.b, 14) and tinted from the
 * a field read via j0_2.a; wrapped as lambda_10.
 */
package com.branorix.reader.service.floating;

import F.O0_2;
import F.h0_2;
import F.j0_2;

import I.s_2;

import R1.b_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$2 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$2 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$2();

    public ComposableSingletons$FloatingPanelContentKt$2() {
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // Unlike the lambda_7 and lambda_8 icons, this one passes a description string and 14
            // instead of 18 to c_2.h.
            O0_2.b(b_2.E(), "复制", c_2.h(U.o_2.b, 14), ((h0_2) ((s_2) composer).l(j0_2.a)).a, composer, 432, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
