/*
 * Draws the D.a_2.U0() icon with no description, sized by c_2.h(U.o_2.b, 18) and tinted from the a
 * field read via j0_2.a; wrapped as lambda_7.
 */
package com.branorix.reader.service.floating;

import F.O0_2;
import F.h0_2;
import F.j0_2;

import I.s_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$12 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$12 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$12();

    public ComposableSingletons$FloatingPanelContentKt$12() {
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // The tint is looked up through the composer on each draw, not stored in this class.
            O0_2.b(D.a_2.U0(), null, c_2.h(U.o_2.b, 18), ((h0_2) ((s_2) composer).l(j0_2.a)).a, composer, 432, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
