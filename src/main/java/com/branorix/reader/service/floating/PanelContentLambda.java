/*
 * Holds two payload objects and a flags value. On invoke it casts them to the types the chosen
 * case expects, then calls one composable or recompose helper. Cases 0 and 1 hand the raw
 * changedFlags to FloatingPanelContentKt helpers; the others call screen composables with
 * u_2.V(flags | 1). A wrong pairing of caseId and payload types fails with ClassCastException only
 * when invoke runs, not at construction.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import I1.c_2;

import V1.e_2;

import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import common.RoomDbUtil;

import app.reader.ui.BookScreens;
import app.reader.ui.BookShelfScreens;
import app.reader.ui.HomeComposables;
import app.reader.ui.RecommendedBook;
import kotlin.Unit;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class PanelContentLambda implements e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int flags;

    public PanelContentLambda(int flags, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        // Any caseId above 6, or below 0, reaches the default and treats first as a NoteEntity.
        switch (caseId) {
            case 0:
                return FloatingPanelContentKt.presetItemRecompose((PresetTemplateEntity) first, (V1.a_2) second, flags, (I.o_2) composer, (Integer) changedFlags);
            case 1:
                // Passes second before first, so the callback stored as second becomes the
                // helper's first argument.
                return FloatingPanelContentKt.actionPairRecompose((V1.a_2) second, (V1.a_2) first, flags, (I.o_2) composer, (Integer) changedFlags);
            case 2:
                String label = (String) first;
                String value = (String) second;
                // flags | 1 sets the lowest bit before u_2.V sees it: 6 becomes 7, and 7 stays 7.
                // The same applies in every case below.
                RoomDbUtil.LabelValueRow(label, value, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
            case 3:
                RecommendedBook recommendedBook = (RecommendedBook) first;
                V1.a_2 onCardClick = (V1.a_2) second;
                BookScreens.BookCard(recommendedBook, onCardClick, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
            case 4:
                V1.a_2 onSourceSelected = (V1.a_2) second;
                V1.f_2 importContent = (V1.f_2) first;
                BookShelfScreens.BookSourceDialog(onSourceSelected, importContent, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
            case 5:
                String text = (String) first;
                V1.c_2 onChipClick = (V1.c_2) second;
                BookShelfScreens.SourceChip(text, onChipClick, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
            case 6:
                BookEntity bookEntity = (BookEntity) first;
                V1.a_2 onBookClick = (V1.a_2) second;
                BookShelfScreens.BookItemRow(bookEntity, onBookClick, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
            default:
                NoteEntity noteEntity = (NoteEntity) first;
                V1.a_2 onNoteClick = (V1.a_2) second;
                HomeComposables.NoteItem(noteEntity, onNoteClick, (I.o_2) composer, u_2.V(flags | 1));
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes second first and types first as
     * I1.c_2. The caller still supplies caseId.
     */
    public PanelContentLambda(V1.a_2 second, c_2 first, int flags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
