/*
 * Draws the plain text 不使用模板 with no colour or style given; lambda_6 wraps the singleton.
 */
package com.branorix.reader.service.floating;

import F.s3;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$11 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$11 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$11();

    public ComposableSingletons$FloatingPanelContentKt$11() {
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            s3.b("不使用模板", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic form unboxes changed, so a null or non-Number argument throws before
        // anything is drawn; on success it always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
