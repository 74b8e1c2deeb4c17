/*
 * Runs a prepared Room query against the DAO's database as a Callable and maps cursor rows into
 * ClipSnippetEntity objects, with kind choosing the result shape. call() sends kinds 0, 1 and 3 to
 * queryAll() for a full list, reads only the first row for kind 2, and reads a single integer for
 * any other kind. Kinds 1, 2 and 3 release the statement right after the read. Kinds 0 and 4 keep
 * it until finalize() runs.
 */
package app.db.notes;

import android.database.Cursor;

import room.RoomSQLiteQuery;

import com.branorix.reader.data.local.entity.ClipSnippetEntity;

import dbutil.RoomDbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ClipSnippetQueryCallable implements Callable {
    // Selects which query variant this callable runs
    public final int kind;
    /**
     * Supplies the database the statement runs against; only its database field is read.
     */
    public final BookAnalysisClipSnippetDaoImpl dao;
    /**
     * Query with its arguments already bound; which method releases it depends on kind, see
     * queryAll(), call() and finalize().
     */
    public final RoomSQLiteQuery statement;

    public ClipSnippetQueryCallable(BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = bookAnalysisClipSnippetDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Builds the list result for kinds 0, 1 and 3. It looks up each column by name, presizes the
     * list to the row count and adds one entity per row in cursor order, so three rows give a
     * three-element list and no rows give an empty list. The inner switch differs only in cleanup:
     * kind 0 closes just the cursor, while kind 1 and every other kind (3 through call()) also
     * release the statement.
     */
    public final ArrayList queryAll() {
        int idIndex;
        int userIdIndex;
        int serverIdIndex;
        int titleIndex;
        int contentIndex;
        int createdAtIndex;
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl = this.dao;
        switch (kind) {
            case 0:
                // The statement is released in finalize() for this variant
                Cursor cursor = RoomDbUtil.query(bookAnalysisClipSnippetDaoImpl.database, roomSQLiteQuery);
                try {
                    idIndex = RoomDbUtil.getColumnIndex(cursor, "id");
                    userIdIndex = RoomDbUtil.getColumnIndex(cursor, "userId");
                    serverIdIndex = RoomDbUtil.getColumnIndex(cursor, "serverId");
                    titleIndex = RoomDbUtil.getColumnIndex(cursor, "title");
                    contentIndex = RoomDbUtil.getColumnIndex(cursor, "content");
                    createdAtIndex = RoomDbUtil.getColumnIndex(cursor, "createdAt");
                    // The initial capacity comes from the row count, so adding the rows never
                    // grows the list.
                    ArrayList snippets = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Argument order must follow the entity constructor: id, userId, serverId,
                        // title, content, createdAt.
                        snippets.add(new ClipSnippetEntity(cursor.getLong(idIndex), cursor.getLong(userIdIndex), cursor.getLong(serverIdIndex), cursor.getString(titleIndex), cursor.getString(contentIndex), cursor.getLong(createdAtIndex)));
                    }
                    return snippets;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor releasedCursor = RoomDbUtil.query(bookAnalysisClipSnippetDaoImpl.database, roomSQLiteQuery);
                try {
                    idIndex = RoomDbUtil.getColumnIndex(releasedCursor, "id");
                    userIdIndex = RoomDbUtil.getColumnIndex(releasedCursor, "userId");
                    serverIdIndex = RoomDbUtil.getColumnIndex(releasedCursor, "serverId");
                    titleIndex = RoomDbUtil.getColumnIndex(releasedCursor, "title");
                    contentIndex = RoomDbUtil.getColumnIndex(releasedCursor, "content");
                    createdAtIndex = RoomDbUtil.getColumnIndex(releasedCursor, "createdAt");
                    ArrayList snippets = new ArrayList(releasedCursor.getCount());
                    while (releasedCursor.moveToNext()) {
                        snippets.add(new ClipSnippetEntity(releasedCursor.getLong(idIndex), releasedCursor.getLong(userIdIndex), releasedCursor.getLong(serverIdIndex), releasedCursor.getString(titleIndex), releasedCursor.getString(contentIndex), releasedCursor.getLong(createdAtIndex)));
                    }
                    return snippets;
                } finally {
                    releasedCursor.close();
                    // Released only after the cursor is closed, on both the return path and the
                    // exception path.
                    roomSQLiteQuery.release();
                }
            // Reached by kind 3 through call(); its cleanup matches kind 1.
            default:
                Cursor defaultCursor = RoomDbUtil.query(bookAnalysisClipSnippetDaoImpl.database, roomSQLiteQuery);
                try {
                    idIndex = RoomDbUtil.getColumnIndex(defaultCursor, "id");
                    userIdIndex = RoomDbUtil.getColumnIndex(defaultCursor, "userId");
                    serverIdIndex = RoomDbUtil.getColumnIndex(defaultCursor, "serverId");
                    titleIndex = RoomDbUtil.getColumnIndex(defaultCursor, "title");
                    contentIndex = RoomDbUtil.getColumnIndex(defaultCursor, "content");
                    createdAtIndex = RoomDbUtil.getColumnIndex(defaultCursor, "createdAt");
                    ArrayList snippets = new ArrayList(defaultCursor.getCount());
                    while (defaultCursor.moveToNext()) {
                        snippets.add(new ClipSnippetEntity(defaultCursor.getLong(idIndex), defaultCursor.getLong(userIdIndex), defaultCursor.getLong(serverIdIndex), defaultCursor.getString(titleIndex), defaultCursor.getString(contentIndex), defaultCursor.getLong(createdAtIndex)));
                    }
                    return snippets;
                } finally {
                    defaultCursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ClipSnippetEntity clipSnippetEntity;
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl = this.dao;
        switch (kind) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            case 2:
                Cursor cursor = RoomDbUtil.query(bookAnalysisClipSnippetDaoImpl.database, roomSQLiteQuery);
                try {
                    int idIndex = RoomDbUtil.getColumnIndex(cursor, "id");
                    int userIdIndex = RoomDbUtil.getColumnIndex(cursor, "userId");
                    int serverIdIndex = RoomDbUtil.getColumnIndex(cursor, "serverId");
                    int titleIndex = RoomDbUtil.getColumnIndex(cursor, "title");
                    int contentIndex = RoomDbUtil.getColumnIndex(cursor, "content");
                    int createdAtIndex = RoomDbUtil.getColumnIndex(cursor, "createdAt");
                    // Only the first row is mapped: any further rows are ignored, and an empty
                    // result yields null.
                    if (cursor.moveToFirst()) {
                        clipSnippetEntity = new ClipSnippetEntity(cursor.getLong(idIndex), cursor.getLong(userIdIndex), cursor.getLong(serverIdIndex), cursor.getString(titleIndex), cursor.getString(contentIndex), cursor.getLong(createdAtIndex));
                    } else {
                        clipSnippetEntity = null;
                    }
                    return clipSnippetEntity;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 3:
                return queryAll();
            // Kind 4 and above land here; the statement is not released here, which leaves that to
            // finalize().
            default:
                // Single integer result, 0 when no row is returned
                Cursor countCursor = RoomDbUtil.query(bookAnalysisClipSnippetDaoImpl.database, roomSQLiteQuery);
                try {
                    // Reads column 0 of the first row, so a query whose single value is 5 returns
                    // Integer 5.
                    Integer count = countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : 0;
                    return count;
                } finally {
                    countCursor.close();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
