/*
 * Supplies the panel body by passing the owning FloatingPanelView's onCloseClick into
 * FloatingPanelContent. The body's close action is therefore always the one the panel was built
 * with.
 */
package com.branorix.reader.service.floating;

import I.s_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class ComposeContentLambda implements Function2 {
    final FloatingPanelView panelView;

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            s_2 impl = (s_2) composer;
            if (impl.y()) {
                impl.N();
                return;
            }
        }
        FloatingPanelContentKt.FloatingPanelContent(this.panelView.onCloseClick, 0, composer, 0, 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(FloatingPanelView panelView) {
        this.panelView = panelView;
    }
}
