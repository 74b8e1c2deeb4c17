/*
 * Holds two payload objects and a flags value. On invoke it casts them to the types the chosen
 * case expects, then calls one composable or recompose helper. Cases 0 and 1 hand the raw
 * changedFlags to FloatingPanelContentKt helpers; the others call screen composables with
 * u_2.V(flags | 1). A wrong pairing of caseId and payload types fails with ClassCastException only
 * when invoke runs, not at construction.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import common.RoomDbUtil;

import app.reader.ui.BookScreens;
import app.reader.ui.BookShelfScreens;
import app.reader.ui.HomeComposables;
import app.reader.ui.RecommendedBook;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class PanelContentLambda implements Function2 {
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
                return FloatingPanelContentKt.presetItemRecompose((PresetTemplateEntity) first, (Function0) second, flags, (Composer) composer, (Integer) changedFlags);
            case 1:
                // Passes second before first, so the callback stored as second becomes the
                // helper's first argument.
                return FloatingPanelContentKt.actionPairRecompose((Function0) second, (Function0) first, flags, (Composer) composer, (Integer) changedFlags);
            case 2:
                String label = (String) first;
                String value = (String) second;
                // flags | 1 sets the lowest bit before u_2.V sees it: 6 becomes 7, and 7 stays 7.
                // The same applies in every case below.
                RoomDbUtil.LabelValueRow(label, value, (Composer) composer, u_2.V(flags | 1));
                return unit;
            case 3:
                RecommendedBook recommendedBook = (RecommendedBook) first;
                Function0 onCardClick = (Function0) second;
                BookScreens.BookCard(recommendedBook, onCardClick, (Composer) composer, u_2.V(flags | 1));
                return unit;
            case 4:
                Function0 onSourceSelected = (Function0) second;
                Function3 importContent = (Function3) first;
                BookShelfScreens.BookSourceDialog(onSourceSelected, importContent, (Composer) composer, u_2.V(flags | 1));
                return unit;
            case 5:
                String text = (String) first;
                Function1 onChipClick = (Function1) second;
                BookShelfScreens.SourceChip(text, onChipClick, (Composer) composer, u_2.V(flags | 1));
                return unit;
            case 6:
                BookEntity bookEntity = (BookEntity) first;
                Function0 onBookClick = (Function0) second;
                BookShelfScreens.BookItemRow(bookEntity, onBookClick, (Composer) composer, u_2.V(flags | 1));
                return unit;
            default:
                NoteEntity noteEntity = (NoteEntity) first;
                Function0 onNoteClick = (Function0) second;
                HomeComposables.NoteItem(noteEntity, onNoteClick, (Composer) composer, u_2.V(flags | 1));
                return unit;
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes second first and types first as
     * kotlin.Function. The caller still supplies caseId.
     */
    public PanelContentLambda(Function0 second, kotlin.Function first, int flags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
