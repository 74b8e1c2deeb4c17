/*
 * Draws the b_2.G() icon with the description 删除, sized by c_2.h(U.o_2.b, 14); wrapped as
 * lambda_11.
 */
package com.branorix.reader.service.floating;

import F.O0_2;
import F.h0_2;
import F.j0_2;

import I.s_2;

import R1.b_2;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;
import app.graphics.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$3 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$3 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$3();

    public ComposableSingletons$FloatingPanelContentKt$3() {
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // The tint is the w field read via j0_2.a passed through u_2.b with 0.6f, so it is
            // derived on each draw rather than used as read, as the other icons do.
            O0_2.b(b_2.G(), "删除", c_2.h(U.o_2.b, 14), u_2.b(((h0_2) ((s_2) composer).l(j0_2.a)).w, 0.6f), composer, 432, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
