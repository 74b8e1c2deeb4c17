/*
 * Draws the b_2.D() icon with no description, sized by c_2.h(U.o_2.b, 18) and tinted from the s
 * field read via j0_2.a; wrapped as lambda_8.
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

final class ComposableSingletons$FloatingPanelContentKt$13 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$13 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$13();

    public ComposableSingletons$FloatingPanelContentKt$13() {
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // Same layout as the D.a_2.U0() icon in lambda_7; only the icon source and the s field
            // used for the tint differ.
            O0_2.b(b_2.D(), null, c_2.h(U.o_2.b, 18), ((h0_2) ((s_2) composer).l(j0_2.a)).s, composer, 432, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
