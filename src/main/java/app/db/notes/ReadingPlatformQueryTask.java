/*
 * Runs a prepared RoomSQLiteQuery against ReadingPlatformDaoImpl's database and maps every row to
 * a ReadingPlatformEntity, returning them as an ArrayList in cursor order. call delegates to
 * queryPlatforms, whose two kind branches are the same code. finalize calls q on the held
 * statement when the task object is finalized.
 */
package app.db.notes;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;

import app.platform.ReadingPlatformDaoImpl;

import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadingPlatformQueryTask implements Callable {
    public final int kind;
    public final ReadingPlatformDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ReadingPlatformQueryTask(ReadingPlatformDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    public final ArrayList queryPlatforms() {
        int kind = this.kind;
        RoomSQLiteQuery statement = this.statement;
        ReadingPlatformDaoImpl dao = this.dao;
        switch (kind) {
            case 0: {
                // j1.j_2.K gives the Cursor; everything after it sits in try so the cursor is
                // closed even when reading a column throws.
                Cursor cursor = j1.j_2.K((RoomDatabase) dao.database, statement);
                ArrayList list;
                try {
                    // Column indexes are looked up by name once, before the loop, so the row reads
                    // below use plain int positions and the query's column order does not matter.
                    int idIndex = j1.j_2.E(cursor, "id");
                    int nameIndex = j1.j_2.E(cursor, "name");
                    int packageNameIndex = j1.j_2.E(cursor, "packageName");
                    int aiEntryHintIndex = j1.j_2.E(cursor, "aiEntryHint");
                    int iconIndex = j1.j_2.E(cursor, "icon");
                    int enabledIndex = j1.j_2.E(cursor, "isEnabled");
                    int sortOrderIndex = j1.j_2.E(cursor, "sortOrder");
                    // The list is sized from the row count so adding every row does not regrow it;
                    // with zero rows an empty list is returned.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String packageName = cursor.getString(packageNameIndex);
                        String aiEntryHint = cursor.getString(aiEntryHintIndex);
                        String icon = cursor.getString(iconIndex);
                        // isEnabled is stored as an integer; any non-zero value maps to true and 0
                        // maps to false.
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        // Arguments follow the constructor's order: id, name, packageName,
                        // aiEntryHint, icon, enabled flag, sortOrder.
                        list.add(new ReadingPlatformEntity(id, name, packageName, aiEntryHint, icon, enabled, sortOrder));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                Cursor cursor = j1.j_2.K((RoomDatabase) dao.database, statement);
                ArrayList list;
                try {
                    int idIndex = j1.j_2.E(cursor, "id");
                    int nameIndex = j1.j_2.E(cursor, "name");
                    int packageNameIndex = j1.j_2.E(cursor, "packageName");
                    int aiEntryHintIndex = j1.j_2.E(cursor, "aiEntryHint");
                    int iconIndex = j1.j_2.E(cursor, "icon");
                    int enabledIndex = j1.j_2.E(cursor, "isEnabled");
                    int sortOrderIndex = j1.j_2.E(cursor, "sortOrder");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String packageName = cursor.getString(packageNameIndex);
                        String aiEntryHint = cursor.getString(aiEntryHintIndex);
                        String icon = cursor.getString(iconIndex);
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        list.add(new ReadingPlatformEntity(id, name, packageName, aiEntryHint, icon, enabled, sortOrder));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryPlatforms();
            default:
                return queryPlatforms();
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.q();
                break;
            default:
                this.statement.q();
                break;
        }
    }
}
