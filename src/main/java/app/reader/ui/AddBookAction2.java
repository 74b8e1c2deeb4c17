/*
 * Handles a book-add request from a title and author pair.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.remote.ApiClient;
import com.branorix.reader.ui.viewmodel.AiReadViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddBookAction2 implements Function2 {
    public final AiReadViewModel viewModel;
    public final MutableState loginPrompt;

    public AddBookAction2(AiReadViewModel viewModel, MutableState loginPrompt) {
        this.viewModel = viewModel;
        this.loginPrompt = loginPrompt;
    }

    @Override
    public final Object invoke(Object titleArg, Object authorArg) {
        String str = "bookTitle";
        String bookTitle = (String) titleArg;
        String bookAuthor = (String) authorArg;
        // Both strings are passed with their parameter names to `Intrinsics.checkNotNullParameter` before use.
        Intrinsics.checkNotNullParameter(bookTitle, str);
        Intrinsics.checkNotNullParameter(bookAuthor, "bookAuthor");
        // When `ApiClient` reports no login, only `loginPrompt` is set to true and no dialog
        // opens. Otherwise the dialog is opened pre-filled with the given title and author.
        if (!ApiClient.INSTANCE.isLoggedIn()) {
            loginPrompt.setValue(Boolean.TRUE);
        } else {
            viewModel.showAddBookDialogWithBook(bookTitle, bookAuthor);
        }
        return Unit.INSTANCE;
    }
}
