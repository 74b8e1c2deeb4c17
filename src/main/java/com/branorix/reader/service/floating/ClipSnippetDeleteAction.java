/*
 * Captures a view model, a context, a flag and a state so that, when invoked with a
 * ClipSnippetEntity, it hands all five to saveSnippet and returns its result.
 */
package com.branorix.reader.service.floating;

import I.p0_2;

import V1.c_2;

import android.content.Context;

import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;

public final class ClipSnippetDeleteAction implements c_2 {

    public final ClipSnippetViewModel viewModel;

    public final Context context;

    /**
     * Passed through unchanged; how it affects the save is decided inside saveSnippet.
     */
    public final boolean enabled;

    public final p0_2 state;

    public ClipSnippetDeleteAction(Context context, ClipSnippetViewModel viewModel, boolean enabled, p0_2 state) {
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        p0_2 state = this.state;
        // The argument must be a ClipSnippetEntity; any other object throws ClassCastException
        // before saveSnippet is reached.
        ClipSnippetEntity entity = (ClipSnippetEntity) obj;
        ClipSnippetViewModel viewModel = this.viewModel;
        Context context = this.context;
        boolean enabled = this.enabled;
        FloatingPanelContent6Kt.confirmDeleteSnippet(viewModel, context, enabled, state, entity); return I1.n_2.a;
    }
}
