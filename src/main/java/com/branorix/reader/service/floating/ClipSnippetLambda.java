/*
 * Keeps one clip snippet with its edit and delete callbacks for rendering a snippet item. caseId 0
 * defers to snippetItemRecompose with the unchanged flags and the raw changedFlags. Any other
 * value calls SnippetItem directly after setting the low bit of flags, e.g. flags 0 becomes
 * u_2.V(1).
 */
package com.branorix.reader.service.floating;

import I.u_2;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;

import app.reader.ui.ClipSnippetComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClipSnippetLambda implements Function2 {
    public final int caseId;
    public final ClipSnippetEntity snippet;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int flags;

    public ClipSnippetLambda(ClipSnippetEntity snippet, Function0 onEdit, Function0 onDelete, int flags, int caseId) {
        this.caseId = caseId;
        this.snippet = snippet;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        // Both inputs of invoke are cast before the switch, so a non-Integer changedFlags fails
        // even in the default case.
        switch (caseId) {
            case 0:
                return FloatingPanelContentKt.snippetItemRecompose(this.snippet, this.onEdit, this.onDelete, this.flags, composer, intValue);
            default:
                int updatedFlags = u_2.V(this.flags | 1);
                Function0 onDelete = this.onDelete;
                ClipSnippetComposablesKt.SnippetItem(this.snippet, this.onEdit, onDelete, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
