/*
 * Captures every argument of BookScreens.AddBookDialog and replays them whenever this content is
 * invoked with a composer, so each pass recomposes the dialog with the same inputs. The Integer
 * passed as the second argument is unboxed and discarded. The change flags come from the stored
 * fields instead.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReaderScreenContent implements Function2 {
    public final String label;
    public final int maxLines;
    public final int minLines;
    public final Function1 onValueChange;
    public final String text;
    public final Set tags;
    public final String hint;
    public final List items;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 onDone;
    public final Function0 onCancel;
    public final Function1 colors;
    public final Function0 onSelect;
    public final Function0 onDismiss;

    public ReaderScreenContent(String label, String text, Set tags, String hint, List items, Function1 leadingIcon, Function1 trailingIcon, Function1 onValueChange, Function1 onDone, Function0 onCancel, Function1 colors, Function0 onSelect, Function0 onDismiss, int minLines, int maxLines) {
        this.label = label;
        this.text = text;
        this.tags = tags;
        this.hint = hint;
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // minLines is passed through V(flags | 1) with bit 0 forced on, and maxLines goes through
        // V() unchanged. These become the two flag words that AddBookDialog takes last; for
        // example, a minLines of 4 is sent as V(5). In this method those two fields feed nothing
        // else.
        int flags = this.minLines;
        int updateChangedFlags = I.u_2.V(flags | 1);
        int updateChangedFlags2 = I.u_2.V(this.maxLines);
        BookScreens.AddBookDialog(this.label, this.text, this.tags, this.hint, this.items, this.leadingIcon, this.trailingIcon, this.onValueChange, this.onDone, this.onCancel, this.colors, this.onSelect, this.onDismiss, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
