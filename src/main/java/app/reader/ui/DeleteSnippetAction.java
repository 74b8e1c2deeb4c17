/*
 * Callback that passes the captured snippet to deleteSnippet on its ClipSnippetViewModel, then
 * shows a toast with a fixed message on the captured Context.
 */
package app.reader.ui;

import android.content.Context;
import android.widget.Toast;

import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteSnippetAction implements Function0 {
	public final ClipSnippetViewModel viewModel;
	public final ClipSnippetEntity snippet;
	public final Context context;

	public DeleteSnippetAction(ClipSnippetViewModel viewModel, ClipSnippetEntity snippet, Context context) {
		this.viewModel = viewModel;
		this.snippet = snippet;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		viewModel.deleteSnippet(snippet);
		// Duration 0 is Toast.LENGTH_SHORT. The toast is shown after deleteSnippet returns,
		// whatever that call did.
		Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show();
		return Unit.INSTANCE;
	}
}
