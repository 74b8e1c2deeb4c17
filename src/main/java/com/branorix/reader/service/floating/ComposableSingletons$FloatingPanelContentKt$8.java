/*
 * Draws the text 普通粘贴 without a row scope, coloured from the a field read via j0_2.a and styled
 * with E0.n_2.j; wrapped as lambda_3.
 */
package com.branorix.reader.service.floating;

import F.h0_2;
import F.j0_2;
import F.s3;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$8 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$8 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$8();

    public ComposableSingletons$FloatingPanelContentKt$8() {
    }

    public final void invoke(Composer composer, int changed) {
        // changed=2 or 6 with y() true only calls N(); changed=1 or 3 never gives 2, so the text
        // is drawn.
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            s3.b("普通粘贴", null, ((h0_2) ((s_2) composer).l(j0_2.a)).a, 0L, null, E0.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
