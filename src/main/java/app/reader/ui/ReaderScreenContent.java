/*
 * Captures every argument of BookScreens.AddBookDialog and replays them whenever this content is
 * invoked with a composer, so each pass recomposes the dialog with the same inputs. The Integer
 * passed as the second argument is unboxed and discarded. The change flags come from the stored
 * fields instead.
 */
package app.reader.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ReaderScreenContent implements V1.e_2 {
    public final String label;
    public final int maxLines;
    public final int minLines;
    public final V1.c_2 onValueChange;
    public final String text;
    public final Set tags;
    public final String hint;
    public final List items;
    public final V1.c_2 leadingIcon;
    public final V1.c_2 trailingIcon;
    public final V1.c_2 onDone;
    public final V1.a_2 onCancel;
    public final V1.c_2 colors;
    public final V1.a_2 onSelect;
    public final V1.a_2 onDismiss;

    public ReaderScreenContent(String label, String text, Set tags, String hint, List items, V1.c_2 leadingIcon, V1.c_2 trailingIcon, V1.c_2 onValueChange, V1.c_2 onDone, V1.a_2 onCancel, V1.c_2 colors, V1.a_2 onSelect, V1.a_2 onDismiss, int minLines, int maxLines) {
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
        I.o_2 composer = (I.o_2) object;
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
