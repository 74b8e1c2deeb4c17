/*
 * No-argument action that writes its fixed text into textState; both kinds perform the same write,
 * so kind never changes the result.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetTextAction implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState textState;

    public SetTextAction(String text, MutableState textState, int kind) {
        this.kind = kind;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = this.text;
        MutableState textState = this.textState;
        switch (kind) {
            case 0:
                // The text replaces the holder's value outright, so repeated calls leave the same
                // value.
                textState.setValue(text);
                return Unit.INSTANCE;
            default:
                List list = BookShelfScreens.BookSourceNames;
                textState.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
