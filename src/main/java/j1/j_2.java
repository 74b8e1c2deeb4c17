/*
 * R8 merged several library helpers into this class; the members here hand on to Room's DBUtil
 * (K = query) and CursorUtil (E = getColumnIndexOrThrow), and navigation-compose
 * (A = composable); e, b and i are app composables.
 */
package j1;

import ai.reading.ParsedNoteContent;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j_2 {
    private j_2() {
    }

    public static Cursor K(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(D_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content,
            int defaults) {
        NavForwarders.composable(builder, route, arguments, content);
    }

    /** The privacy card's data item row (app code): a heading and its explanation. */
    public static void e(String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppScreensKt.PrivacyItemRow(title, body, composer, changed);
    }

    /** The AI-task popup's body (app code): the event's title and message, view and later buttons. */
    public static void b(ai.reading.AiTaskEvent event, kotlin.jvm.functions.Function0 onView,
            kotlin.jvm.functions.Function0 onLater, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppScreensKt.AiTaskPanel(event, onView, onLater, composer, changed);
    }

    /** The parsed sections of a note, at most limit of them (app code, NoteCards.NoteContentView). */
    public static void i(ParsedNoteContent parsed, Integer limit, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        common.NoteCards.NoteContentView((ParsedNoteContent) parsed, limit, modifier, composer, changed, defaults);
    }
}
