/*
 * Wraps a list, a title and a callback for a text list, with caseId chosen by the caller. Case 0
 * defers to textListRecompose with the raw changedFlags; every other value draws PlatformList with
 * u_2.V(flags | 1).
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelTextLambda implements Function2 {
    public final int caseId;
    public final List items;
    public final String title;
    public final Function1 content;
    public final int flags;

    public PanelTextLambda(List items, String title, Function1 content, int flags, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        String title = this.title;
        List items = this.items;
        int flags = this.flags;
        switch (this.caseId) {
            case 0:
                return FloatingPanelContentKt.textListRecompose(items, title, content, flags, (Composer) composer, ((Integer) changedFlags).intValue());
            // Case 1 and the default are identical, so any nonzero caseId, including negatives,
            // produces the same PlatformList call.
            case 1:
                ReaderUiKt.PlatformList(items, title, content, (Composer) composer, u_2.V(flags | 1));
                return unit;
            default:
                ReaderUiKt.PlatformList(items, title, content, (Composer) composer, u_2.V(flags | 1));
                return unit;
        }
    }
}
