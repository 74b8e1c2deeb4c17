/*
 * Holds a callback and two ints for an action button; the constructor's parameter order chooses
 * the case. Putting action first gives case 0, which defers to actionButtonRecompose. Putting
 * action last gives case 1, which calls TextActionButton directly.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelSlotLambda implements Function2 {
    public final int caseId;
    public final int first;
    public final int second;
    public final Function0 action;
    public final int flags;

    public PanelSlotLambda(Function0 action, int first, int second, int flags) {
        this.caseId = 0;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        switch (caseId) {
            case 0:
                return FloatingPanelContentKt.actionButtonRecompose(this.action, this.first, this.second, this.flags, composer, intValue);
            default:
                int updatedFlags = u_2.V(this.flags | 1);
                // TextActionButton takes the composer between first and second. Only this branch
                // sets the low bit of flags, e.g. 2 becomes u_2.V(3).
                ReaderUiKt.TextActionButton(this.action, this.first, composer, this.second, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    public PanelSlotLambda(int first, int second, Function0 action, int flags) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }
}
