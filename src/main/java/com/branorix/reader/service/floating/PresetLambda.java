/*
 * Stores four payload slots and flags for one of four preset-related composables, selected by
 * caseId. The slot names do not fix their types. state is a callback in cases 0, 1 and 3 but an
 * AiReadUiState in case 2. entity is a List, a callback or a PresetTemplateEntity depending on the
 * case.
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.ui.viewmodel.AiReadUiState;

import common.RoomDbUtil;

import java.util.List;

import app.reader.ui.BookScreens;

import app.ui.ReaderUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PresetLambda implements Function2 {
    public final int caseId;
    public final Object entity;
    public final Object state;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final int flags;

    /**
     * General constructor; the two dedicated constructors below fix caseId at 3 and at 0.
     */
    public PresetLambda(Object state, Object entity, kotlin.Function first, kotlin.Function second, int flags, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.entity = entity;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int flags = this.flags;
        kotlin.Function second = this.second;
        kotlin.Function first = this.first;
        Object state = this.state;
        Object entity = this.entity;
        switch (caseId) {
            case 0:
                // Unlike the other cases, the raw changedFlags reach the helper and flags is
                // passed without its low bit set.
                return FloatingPanelContentKt.presetListRecompose((List) entity, (Function1) first, (Function1) second, (Function0) state, this.flags, (Composer) composer, ((Integer) changedFlags).intValue());
            case 1:
                // All four slots must hold Function0 callbacks here, passed with state first and
                // second last.
                RoomDbUtil.ActionButtonsRow((Function0) state, (Function0) entity, (Function0) first, (Function0) second, (Composer) composer, u_2.V(flags | 1));
                return unit;
            case 2:
                BookScreens.AiReadContent((AiReadUiState) state, (List) entity, (Function1) first, (Function1) second, (Composer) composer, u_2.V(flags | 1));
                return unit;
            // Reached by caseId 3 and by any value outside 0 to 2.
            default:
                Function0 onSave = (Function0) state;
                Function0 onLocate = (Function0) first;
                Function0 onDismiss = (Function0) second;
                ReaderUiKt.PresetTemplateDialog((PresetTemplateEntity) entity, onSave, onLocate, onDismiss, (Composer) composer, u_2.V(flags | 1));
                return unit;
        }
    }

    public PresetLambda(PresetTemplateEntity entity, Function0 state, Function0 first, Function0 second, int flags) {
        this.caseId = 3;
        this.entity = entity;
        this.state = state;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public PresetLambda(List entity, Function1 first, Function1 second, Function0 state, int flags) {
        this.caseId = 0;
        this.entity = entity;
        this.first = first;
        this.second = second;
        this.state = state;
        this.flags = flags;
    }
}
