/*
 * Shows the delete confirmation message, which asks whether to delete this note and warns that it
 * cannot be undone, as plain text with default styling.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteNoteConfirmText implements Function2 {
    public static final DeleteNoteConfirmText INSTANCE = new DeleteNoteConfirmText();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            F.s3.b("确定删除这条笔记吗？此操作不可恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
