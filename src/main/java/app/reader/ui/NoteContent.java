/*
 * A note detail list item (ListContent variant 5): the note in NoteContent's layout numbered kind
 * (1 ITEM, the header card; 2 LABEL, the user's comment).
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.branorix.reader.data.local.entity.NoteEntity;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoteContent implements Function3 {
    public final NoteEntity note;
    public final int kind;

    public NoteContent(NoteEntity note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            NoteContentKt.NoteContent(note, ContentMode.values()[kind], null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
