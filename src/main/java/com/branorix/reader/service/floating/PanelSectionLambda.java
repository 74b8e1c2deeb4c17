/*
 * Carries the arguments for one of two list sections. The constructor used fixes both caseId and
 * the type stored in extra. Case 0 forwards everything to sectionListRecompose; case 1 draws
 * ChapterList directly.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelSectionLambda implements Function2 {
    public final int caseId;
    public final List items;
    public final String title;
    public final Function1 header;
    public final Function1 footer;
    public final Object extra;
    public final int flags;

    /**
     * Selects case 0, where extra must be a List.
     */
    public PanelSectionLambda(List items, String title, Function1 header, List extra, Function1 footer, int flags) {
        this.caseId = 0;
        this.items = items;
        this.title = title;
        this.header = header;
        this.extra = extra;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int caseId = this.caseId;
        Object extra = this.extra;
        switch (caseId) {
            case 0:
                // Here extra sits between header and footer; case 1 passes it after footer.
                return FloatingPanelContentKt.sectionListRecompose(this.items, this.title, this.header, (List) extra, this.footer, this.flags, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                // Only this branch adjusts flags; case 0 passes this.flags unchanged.
                int updatedFlags = u_2.V(this.flags | 1);
                ReaderUiKt.ChapterList(this.items, this.title, this.header, this.footer, (Function1) extra, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects case 1, where extra must be a Function1 callback.
     */
    public PanelSectionLambda(List items, String title, Function1 header, Function1 footer, Function1 extra, int flags) {
        this.caseId = 1;
        this.items = items;
        this.title = title;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
        this.flags = flags;
    }
}
