/*
 * Draws the plain text 标题 / 笔记名称 with no colour or style given; wrapped as lambda_4.
 */
package com.branorix.reader.service.floating;

import F.s3;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$9 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$9 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$9();

    public ComposableSingletons$FloatingPanelContentKt$9() {
    }

    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested: 2 or 6 can lead to N(), while 0, 1 or 3
        // always draw.
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            s3.b("标题 / 笔记名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
