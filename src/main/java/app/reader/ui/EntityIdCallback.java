/*
 * Adapts a callback that expects an id to a caller that passes a whole entity. kind 0 expects a
 * NoteEntity, and any other kind expects a BookAnalysisEntity; the id is read with getId and
 * passed to onId.
 */
package app.reader.ui;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.NoteEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EntityIdCallback implements Function1 {

    public final int kind;

    public final Function1 onId;

    public EntityIdCallback(int kind, Function1 onId) {
        this.kind = kind;
        this.onId = onId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is treated specially, so kinds 1, 2 or any other value all go the analysis route.
        // Passing the wrong entity type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                NoteEntity note = (NoteEntity) obj;
                Intrinsics.checkNotNullParameter(note, "note");
                this.onId.invoke(note.getId());
                return Unit.INSTANCE;
            default:
                BookAnalysisEntity analysis = (BookAnalysisEntity) obj;
                Intrinsics.checkNotNullParameter(analysis, "analysis");
                this.onId.invoke(analysis.getId());
                return Unit.INSTANCE;
        }
    }
}
