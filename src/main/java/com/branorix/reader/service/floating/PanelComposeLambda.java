/*
 * Packs one payload object and two ints for four unrelated composables chosen by caseId. The
 * changed field holds that payload: a callback, modifier, view model or header string. The meaning
 * of flags and value shifts with the case, as the calls below show.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import U.r_2;

import androidx.compose.runtime.Composer;
import app.auth.ReaderComposables;

import com.branorix.reader.ui.viewmodel.MyViewModel;

import app.reader.ui.NoteListComposables;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelComposeLambda implements Function2 {
    public final int caseId;
    public final int flags;
    public final int value;
    public final Object changed;

    public PanelComposeLambda(Object changed, int flags, int value, int caseId) {
        this.caseId = caseId;
        this.changed = changed;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object changed = this.changed;
        int flags = this.flags;
        int value = this.value;
        switch (caseId) {
            case 0:
                return FloatingPanelContentKt.indexedItemRecompose(flags, (Function1) changed, value, (Composer) composer, (Integer) changedFlags);
            case 1:
                r_2 modifier = (r_2) changed;
                ReaderComposables.BackgroundBlobs(modifier, (Composer) composer, u_2.V(flags | 1), value);
                return unit;
            case 2:
                ReaderUiKt.AccountScreen((MyViewModel) changed, (Composer) composer, u_2.V(flags | 1), value);
                return unit;
            // Reached by caseId 3 and by any other value outside 0 to 2.
            default:
                String header = (String) changed;
                // Here value, not flags, gets its low bit set (2 becomes u_2.V(3)); flags is the count.
                NoteListComposables.BookGroupHeader(header, flags, (Composer) composer, u_2.V(value | 1));
                return unit;
        }
    }

    /**
     * Fixed to case 0; changed must be a Function1 callback.
     */
    public PanelComposeLambda(int flags, int value, Function1 changed) {
        this.caseId = 0;
        this.flags = flags;
        this.changed = changed;
        this.value = value;
    }
}
