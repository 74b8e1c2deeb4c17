/*
 * Adapts a one-argument panel callback: invoke() passes the captured state and the incoming
 * argument to the handler chosen by kind, casting the argument to String for kinds 0 to 2 and to
 * Integer otherwise.
 */
package com.branorix.reader.service.floating;

import I.m0_2;
import I.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Single-argument panel callback that forwards to the handler chosen by {@code kind}. */
public final class FloatingPanelCallback implements Function1 {

    public final int kind;

    public final p0_2 state;

    public FloatingPanelCallback(p0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        p0_2 state = this.state;
        switch (kind) {
            case 0:
                FloatingPanelContent6Kt.onCategorySelected(state, (String) obj); return Unit.INSTANCE;
            case 1:
                FloatingPanelContentKt.onPasteTextChange(state, (String) obj); return Unit.INSTANCE;
            case 2:
                FloatingPanelContentKt.onPasteTextChange(state, (String) obj); return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here, and state is then cast to m0_2, so
                // callers using this kind must pass an m0_2.
                FloatingPanelContent6Kt.selectTab((m0_2) state, (Integer) obj); return Unit.INSTANCE;
        }
    }
}
