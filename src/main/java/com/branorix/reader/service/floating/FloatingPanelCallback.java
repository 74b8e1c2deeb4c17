/*
 * Adapts a one-argument panel callback: invoke() passes the captured state and the incoming
 * argument to the handler chosen by kind, casting the argument to String for kinds 0 to 2 and to
 * Integer otherwise.
 */
package com.branorix.reader.service.floating;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Single-argument panel callback that forwards to the handler chosen by {@code kind}. */
public final class FloatingPanelCallback implements Function1 {

    public final int kind;

    public final MutableState state;

    public FloatingPanelCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                FloatingPanelContent6Kt.onCategorySelected(state, (String) obj); return Unit.INSTANCE;
            case 1:
                FloatingPanelContentKt.onPasteTextChange(state, (String) obj); return Unit.INSTANCE;
            case 2:
                FloatingPanelContentKt.onPasteTextChange(state, (String) obj); return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here, and state is then cast to MutableIntState, so
                // callers using this kind must pass a MutableIntState.
                FloatingPanelContent6Kt.selectTab((MutableIntState) state, (Integer) obj); return Unit.INSTANCE;
        }
    }
}
