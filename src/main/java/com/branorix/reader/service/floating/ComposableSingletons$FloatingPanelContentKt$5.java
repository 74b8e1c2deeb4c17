/*
 * Fills a Button's row with the b_2.x() icon, a gap from c_2.l(U.o_2.b, 4) and the label 快速粘贴 at
 * size j_2.w(12); wrapped as lambda_13.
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

final class ComposableSingletons$FloatingPanelContentKt$5 implements Function3 {
    public static final ComposableSingletons$FloatingPanelContentKt$5 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$5();

    public ComposableSingletons$FloatingPanelContentKt$5() {
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Runs before the skip test, so it executes on every call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            O0_2.b(b_2.x(), null, c_2.h(U.o_2.b, 14), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.d(c_2.l(U.o_2.b, 4), composer);
            // The style is built by J_2.a from the n field read via x3.a plus E0.n_2.j, fresh on
            // every draw; the 12 size is passed to s3.b separately, not inside this style.
            J_2 style = J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((w3) ((s_2) composer).l(x3.a)).n, null, null, E0.n_2.j, null);
            s3.b("快速粘贴", null, 0L, j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65526);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
