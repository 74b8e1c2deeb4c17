/*
 * The floating panel's snippet delete: captures a view model, a context, the login flag and the
 * login dialog's state so that, when invoked with a ClipSnippetEntity, it hands all five to
 * confirmDeleteSnippet.
 */
package com.branorix.reader.service.floating;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClipSnippetDeleteAction implements Function1 {

    public final ClipSnippetViewModel viewModel;

    public final Context context;

    /**
     * Passed through unchanged; when false, confirmDeleteSnippet shows the login dialog instead.
     */
    public final boolean isLoggedIn;

    public final MutableState showLoginDialog;

    public ClipSnippetDeleteAction(Context context, ClipSnippetViewModel viewModel, boolean isLoggedIn, MutableState showLoginDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.isLoggedIn = isLoggedIn;
        this.showLoginDialog = showLoginDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ClipSnippetEntity; any other object throws ClassCastException
        // before confirmDeleteSnippet is reached.
        FloatingPanelContent6Kt.confirmDeleteSnippet(viewModel, context, isLoggedIn, showLoginDialog, (ClipSnippetEntity) obj);
        return Unit.INSTANCE;
    }
}
