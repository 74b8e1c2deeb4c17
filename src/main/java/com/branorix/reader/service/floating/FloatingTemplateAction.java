/*
 * Holds one of three zero-argument panel callbacks picked by kind, storing its captured values in
 * three untyped slots that invoke() casts back to the chosen handler's parameter types.
 */
package com.branorix.reader.service.floating;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Panel callback with three captured values; {@code kind} selects which handler runs. */
public final class FloatingTemplateAction implements Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds kind 1 and stores the context in third rather than first, because case 1 reads the
     * context from third and the two states from first and second.
     */
    public FloatingTemplateAction(Context context, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.third = context;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FloatingPanelContent6Kt.deleteSnippetAndNotify((ClipSnippetViewModel) first, (ClipSnippetEntity) second, (Context) third); return Unit.INSTANCE;
            case 1:
                FloatingPanelContent6Kt.pasteClipboardToPreview((Context) third, (MutableState) first, (MutableState) second); return Unit.INSTANCE;
            default:
                FloatingPanelContentKt.applyTemplate((PresetTemplateEntity) first, (MutableState) second, (MutableState) third); return Unit.INSTANCE;
        }
    }

    /**
     * General form: the caller must fill the slots to match the case, e.g. kind 0 needs view
     * model, entity, context; any kind other than 0 or 1 runs applyTemplate with a template and
     * two states.
     */
    public FloatingTemplateAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
