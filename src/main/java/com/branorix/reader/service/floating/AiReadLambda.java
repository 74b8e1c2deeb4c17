/*
 * Bundles up to three payload objects plus two flag words. On invoke it casts them for the case
 * chosen by caseId, then calls a composable or FloatingPanelContentKt.selectableListRecompose.
 * Every direct composable call passes flags as u_2.V(flags | 1), while extraFlags is passed
 * unchanged in every case. Payload types are checked only by the casts at invoke time, so a
 * mismatched caseId throws ClassCastException then.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import U.r_2;

import androidx.compose.runtime.Composer;
import app.auth.ReaderComposables;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.ui.viewmodel.AiReadViewModel;

import common.RoomDbUtil;

import java.util.List;

import ai.reading.ParsedNoteContent;

import app.reader.ui.BookScreens;
import app.reader.ui.HomeComposables;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AiReadLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int extraFlags;

    /**
     * General constructor: the caller picks caseId and must place first, second and third where
     * the chosen case reads them.
     */
    public AiReadLambda(int flags, int extraFlags, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int extraFlags = this.extraFlags;
        // Any caseId above 5 or below 0 reaches the default, the analysis item.
        switch (caseId) {
            case 0:
                // Case 0 gives the raw changedFlags to the helper and does no bit adjustment.
                return FloatingPanelContentKt.selectableListRecompose((List) first, (Function1) second, (r_2) third, this.flags, extraFlags, (Composer) composer, ((Integer) changedFlags).intValue());
            case 1:
                String title = (String) first;
                Function0 onClick = (Function0) second;
                Function2 content = (Function2) third;
                // Example: flags 4 reaches TitledCard as u_2.V(5), while extraFlags 2 is passed as
                // 2.
                RoomDbUtil.TitledCard(title, onClick, content, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
            case 2:
                h0.e_2 imageVector = (h0.e_2) first;
                String text = (String) second;
                r_2 modifier = (r_2) third;
                ReaderComposables.IconWithText(imageVector, text, modifier, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
            case 3:
                ParsedNoteContent parsedNoteContent = (ParsedNoteContent) first;
                Integer number = (Integer) second;
                r_2 contentModifier = (r_2) third;
                RoomDbUtil.NoteContentView(parsedNoteContent, number, contentModifier, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
            case 4:
                List categories = (List) first;
                Function0 onDismiss = (Function0) third;
                Function1 onConfirm = (Function1) second;
                // The dialog takes third (onDismiss) before second (onConfirm), matching the
                // dedicated constructor's argument order.
                ReaderUiKt.categoryNameDialog(categories, onDismiss, onConfirm, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
            case 5:
                Function0 onBack = (Function0) first;
                Function1 onBookClick = (Function1) second;
                AiReadViewModel aiReadViewModel = (AiReadViewModel) third;
                BookScreens.AiReadScreen(onBack, onBookClick, aiReadViewModel, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
            default:
                BookAnalysisEntity analysis = (BookAnalysisEntity) first;
                Function0 onAnalysisClick = (Function0) second;
                r_2 itemModifier = (r_2) third;
                HomeComposables.AnalysisItem(analysis, onAnalysisClick, itemModifier, (Composer) composer, u_2.V(flags | 1), extraFlags);
                return unit;
        }
    }

    /**
     * Fixed to case 4. Its parameter order (list, dismiss callback, confirm callback) mirrors the
     * dialog call rather than the field order.
     */
    public AiReadLambda(List first, Function0 third, Function1 second, int flags, int extraFlags) {
        this.caseId = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
