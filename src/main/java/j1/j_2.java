/*
 * R8 merged several library helpers into this class; the members here hand on to Room's DBUtil
 * (K = query) and CursorUtil (E = getColumnIndexOrThrow).
 */
package j1;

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
}
