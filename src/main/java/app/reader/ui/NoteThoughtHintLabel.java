/*
 * Stateless singleton that emits the fixed text "添加你对这条笔记的思考…" with all other arguments at their
 * defaults. It emits nothing when the flags allow skipping and y() is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoteThoughtHintLabel implements Function2 {
    public static final NoteThoughtHintLabel INSTANCE = new NoteThoughtHintLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the whole group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            I.s_2 composerImpl = (I.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        F.s3.b("添加你对这条笔记的思考…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
