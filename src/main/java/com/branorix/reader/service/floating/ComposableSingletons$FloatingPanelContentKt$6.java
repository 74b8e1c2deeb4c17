/*
 * Fills an OutlinedButton's row with the b_2.F() icon, a gap from c_2.l(U.o_2.b, 4) and the label
 * 普通粘贴 at size j_2.w(12); wrapped as lambda_14.
 */
package com.branorix.reader.service.floating;

import F.O0_2;
import F.s3;
import F.w3;
import F.x3;

import H0.j_2;

import I.s_2;

import R1.b_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;

import z0.J_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$6 implements Function3 {
    public static final ComposableSingletons$FloatingPanelContentKt$6 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$6();

    public ComposableSingletons$FloatingPanelContentKt$6() {
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // changed=16 with y() true only calls N(); any value with bit 0 set, such as 17, always
        // draws.
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            O0_2.b(b_2.F(), null, c_2.h(U.o_2.b, 14), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(c_2.l(U.o_2.b, 4), composer);
            // Same style recipe as lambda_13's label, from the n field read via x3.a and E0.n_2.j;
            // only the icon, label and receiver name differ.
            J_2 style = J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3) ((s_2) composer).l(x3.a)).n, null, null, E0.n_2.j, null);
            s3.b("普通粘贴", null, 0L, j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65526);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
