/*
 * Two-argument callback that saves a title and content as a snippet through ClipSnippetViewModel,
 * then sets the visibility slot to false and shows a short toast.
 */
package app.reader.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddSnippetAction implements Function2 {
    public final ClipSnippetViewModel viewModel;
    public final Context context;
    public final MutableState visibility;

    public AddSnippetAction(ClipSnippetViewModel viewModel, Context context, MutableState visibility) {
        this.viewModel = viewModel;
        this.context = context;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object titleArg, Object contentArg) {
        String title = (String) titleArg;
        String content = (String) contentArg;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.viewModel.addSnippet(title, content);
        // Hiding happens only after addSnippet returns, so an exception there leaves the slot
        // unchanged and shows no toast.
        this.visibility.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "\u5df2\u52a0\u5165\u6536\u85cf\u5939", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
