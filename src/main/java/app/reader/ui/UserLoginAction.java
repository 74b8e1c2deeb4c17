/*
 * No-argument action that writes to three state holders, chosen by kind. Kind 0 copies the number
 * in showLoginPrompt into inputText as text and sets isVisible. Other kinds first check
 * ApiClient.INSTANCE.isLoggedIn().
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.remote.ApiClient;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UserLoginAction implements Function0 {
    public final int kind;
    public final MutableState showLoginPrompt;
    public final MutableState inputText;
    public final MutableState isVisible;

    public UserLoginAction(MutableState showLoginPrompt, MutableState inputText, MutableState isVisible, int kind) {
        this.kind = kind;
        this.showLoginPrompt = showLoginPrompt;
        this.inputText = inputText;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In kind 0, showLoginPrompt must hold a Number, or the cast throws a
                // ClassCastException; e.g. 5 becomes "5".
                this.inputText.setValue(String.valueOf(((Number) this.showLoginPrompt.getValue()).intValue()));
                this.isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                List list = NoteListComposables.TAB_TITLES;
                // Without a login only the login prompt is shown.
                if (!ApiClient.INSTANCE.isLoggedIn()) {
                    this.showLoginPrompt.setValue(Boolean.TRUE);
                } else {
                    // Clearing the text before showing means each open starts from an empty
                    // string.
                    this.inputText.setValue("");
                    this.isVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
