/*
 * Fills a Button's row with the b_2.F() icon, a gap from c_2.l(U.o_2.b, 6), then the label
 * 一键粘贴到收藏夹 at size j_2.w(13) styled with E0.n_2.j; wrapped as lambda_9.
 */
package com.branorix.reader.service.floating;

import F.O0_2;
import F.s3;

import H0.j_2;

import I.s_2;

import R1.b_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$14 implements Function3 {
    public static final ComposableSingletons$FloatingPanelContentKt$14 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$14();

    public ComposableSingletons$FloatingPanelContentKt$14() {
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Runs before the skip test, so it happens on every call, skipped or not.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            O0_2.b(b_2.F(), null, c_2.h(U.o_2.b, 16), 0L, composer, 432, 8);
            // Icon, gap and label are emitted in this order, which fixes their order in the row;
            // moving a call moves its item.
            androidx.compose.foundation.layout.b_2.d(c_2.l(U.o_2.b, 6), composer);
            s3.b("一键粘贴到收藏夹", null, 0L, j_2.w(13), null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
