/*
 * An empty body, wrapped as lambda_12, that emits no content.
 */
package com.branorix.reader.service.floating;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposableSingletons$FloatingPanelContentKt$4 implements Function2 {
    public static final ComposableSingletons$FloatingPanelContentKt$4 INSTANCE = new ComposableSingletons$FloatingPanelContentKt$4();

    public ComposableSingletons$FloatingPanelContentKt$4() {
    }

    public final void invoke(Composer composer, int changed) {
        // With no else branch, the only effect is N() when changed&3 is 2 and y() is true; every
        // other call does nothing at all.
        if ((changed & 3) == 2 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
