/*
 * Singleton two-argument content that shows the label 保存笔记 ("save note") in weight E0.n_2.k,
 * calling N() instead when changed & 3 is 2 and y() is true.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveNoteButton implements Function2 {
    public static final SaveNoteButton INSTANCE = new SaveNoteButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((I.s_2) composer).y()) {
            F.s3.b("保存笔记", null, 0L, 0L, null, E0.n_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((I.s_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
