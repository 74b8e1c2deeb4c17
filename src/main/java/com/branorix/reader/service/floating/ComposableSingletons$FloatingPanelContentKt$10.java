/*
 * Draws the plain text 粘贴内容 with no colour or style given; lambda_5 wraps the singleton.
 */
package com.branorix.reader.service.floating;

import F.s3;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$10 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$10 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$10();

    public ComposableSingletons$FloatingPanelContentKt$10() {
    }

    public final void invoke(Composer composer, int changed) {
        // Only when changed&3 equals 2 (changed=2 or 6) and y() is true does N() replace drawing;
        // changed=0, 1 or 3 always draws.
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            s3.b("粘贴内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
