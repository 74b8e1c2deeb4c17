/*
 * Carries the arguments for one of two list sections. The constructor used fixes both caseId and
 * the type stored in extra. Case 0 forwards everything to sectionListRecompose; case 1 draws
 * ChapterList directly.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import V1.c_2;
import V1.e_2;

import java.util.List;

import app.ui.ReaderUiKt;
import kotlin.Unit;

public final class PanelSectionLambda implements e_2 {
    public final int caseId;
    public final List items;
    public final String title;
    public final c_2 header;
    public final c_2 footer;
    public final Object extra;
    public final int flags;

    /**
     * Selects case 0, where extra must be a List.
     */
    public PanelSectionLambda(List items, String title, c_2 header, List extra, c_2 footer, int flags) {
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
                return FloatingPanelContentKt.sectionListRecompose(this.items, this.title, this.header, (List) extra, this.footer, this.flags, (I.o_2) composer, ((Integer) changedFlags).intValue());
            default:
                // Only this branch adjusts flags; case 0 passes this.flags unchanged.
                int updatedFlags = u_2.V(this.flags | 1);
                ReaderUiKt.ChapterList(this.items, this.title, this.header, this.footer, (c_2) extra, (I.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects case 1, where extra must be a V1.c_2 callback.
     */
    public PanelSectionLambda(List items, String title, c_2 header, c_2 footer, c_2 extra, int flags) {
        this.caseId = 1;
        this.items = items;
        this.title = title;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
        this.flags = flags;
    }
}
