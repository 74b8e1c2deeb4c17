/*
 * Runs one read over the columns id, userId, serverId, bookTitle, bookAuthor, aspects, content and
 * createdAt on the database of a BookAnalysisClipSnippetDaoImpl, and returns the result through
 * call(). The kind field picks the result shape: kinds 0 and 1 build a list of BookAnalysisEntity,
 * kinds 2 to 4 build at most one entity, and 5 or any other value reads one integer. Each helper
 * gets its cursor from j_2.K on dao.database with the stored query, and closes that cursor in a
 * finally block so it is closed even when reading a column throws. The dao and query are fixed at
 * construction and shared by every call.
 */
package app.db.notes;

import android.database.Cursor;

import androidx.room.F_2;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;

import j1.j_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookAnalysisQueryCallable implements Callable {
    // Selects which query this callable runs and how its result is read.
    public final int kind;
    public final BookAnalysisClipSnippetDaoImpl dao;
    /**
     * Handed to j_2.K on every run; the single-row and count reads call q() on it after each run,
     * while list reads leave that call to finalize.
     */
    public final F_2 query;

    public BookAnalysisQueryCallable(BookAnalysisClipSnippetDaoImpl dao, F_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads only the first row: moveToFirst selects it and any later rows are ignored. An empty
     * result leaves bookAnalysisEntity null, so callers must handle a null return. Kind 4 falls to
     * the default branch, which reads the same columns as kinds 2 and 3.
     */
    public final BookAnalysisEntity queryEntity() {
        int i = this.kind;
        BookAnalysisEntity bookAnalysisEntity = null;
        F_2 query = this.query;
        BookAnalysisClipSnippetDaoImpl dao = this.dao;
        switch (i) {
            case 2:
                Cursor cursor = j_2.K(dao.database, query);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // SELECT may list these columns in any order.
                    int idIndex = j_2.E(cursor, "id");
                    int userIdIndex = j_2.E(cursor, "userId");
                    int serverIdIndex = j_2.E(cursor, "serverId");
                    int bookTitleIndex = j_2.E(cursor, "bookTitle");
                    int bookAuthorIndex = j_2.E(cursor, "bookAuthor");
                    int aspectsIndex = j_2.E(cursor, "aspects");
                    int contentIndex = j_2.E(cursor, "content");
                    int createdAtIndex = j_2.E(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        // Long columns feed id, userId, serverId and createdAt, and string columns
                        // feed the other four; the argument order must match the
                        // BookAnalysisEntity constructor.
                        bookAnalysisEntity = new BookAnalysisEntity(cursor.getLong(idIndex), cursor.getLong(userIdIndex), cursor.getLong(serverIdIndex), cursor.getString(bookTitleIndex), cursor.getString(bookAuthorIndex), cursor.getString(aspectsIndex), cursor.getString(contentIndex), cursor.getLong(createdAtIndex));
                    }
                    return bookAnalysisEntity;
                } finally {
                    // The cursor is closed before query.q() runs, and both steps run even after
                    // the return above or after an exception in the try block.
                    cursor.close();
                    query.q();
                }
            case 3:
                Cursor cursor2 = j_2.K(dao.database, query);
                try {
                    int idIndex2 = j_2.E(cursor2, "id");
                    int userIdIndex2 = j_2.E(cursor2, "userId");
                    int serverIdIndex2 = j_2.E(cursor2, "serverId");
                    int bookTitleIndex2 = j_2.E(cursor2, "bookTitle");
                    int bookAuthorIndex2 = j_2.E(cursor2, "bookAuthor");
                    int aspectsIndex2 = j_2.E(cursor2, "aspects");
                    int contentIndex2 = j_2.E(cursor2, "content");
                    int createdAtIndex2 = j_2.E(cursor2, "createdAt");
                    if (cursor2.moveToFirst()) {
                        bookAnalysisEntity = new BookAnalysisEntity(cursor2.getLong(idIndex2), cursor2.getLong(userIdIndex2), cursor2.getLong(serverIdIndex2), cursor2.getString(bookTitleIndex2), cursor2.getString(bookAuthorIndex2), cursor2.getString(aspectsIndex2), cursor2.getString(contentIndex2), cursor2.getLong(createdAtIndex2));
                    }
                    return bookAnalysisEntity;
                } finally {
                    cursor2.close();
                    query.q();
                }
            default:
                Cursor cursor3 = j_2.K(dao.database, query);
                try {
                    int idIndex3 = j_2.E(cursor3, "id");
                    int userIdIndex3 = j_2.E(cursor3, "userId");
                    int serverIdIndex3 = j_2.E(cursor3, "serverId");
                    int bookTitleIndex3 = j_2.E(cursor3, "bookTitle");
                    int bookAuthorIndex3 = j_2.E(cursor3, "bookAuthor");
                    int aspectsIndex3 = j_2.E(cursor3, "aspects");
                    int contentIndex3 = j_2.E(cursor3, "content");
                    int createdAtIndex3 = j_2.E(cursor3, "createdAt");
                    if (cursor3.moveToFirst()) {
                        bookAnalysisEntity = new BookAnalysisEntity(cursor3.getLong(idIndex3), cursor3.getLong(userIdIndex3), cursor3.getLong(serverIdIndex3), cursor3.getString(bookTitleIndex3), cursor3.getString(bookAuthorIndex3), cursor3.getString(aspectsIndex3), cursor3.getString(contentIndex3), cursor3.getLong(createdAtIndex3));
                    }
                    return bookAnalysisEntity;
                } finally {
                    cursor3.close();
                    query.q();
                }
        }
    }

    /**
     * Reads column 0 of the first row as an int, whatever that column is named, and returns 0
     * rather than null when there is no row. For example, a first row holding 7 gives Integer 7,
     * and an empty cursor gives defaultCount, which is 0.
     */
    public final Integer queryCount() {
        Integer defaultCount = 0;
        int i = this.kind;
        F_2 query = this.query;
        BookAnalysisClipSnippetDaoImpl dao = this.dao;
        switch (i) {
            case 5:
                Cursor cursor = j_2.K(dao.database, query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : defaultCount;
                } finally {
                    cursor.close();
                    query.q();
                }
            default:
                Cursor cursor2 = j_2.K(dao.database, query);
                try {
                    return cursor2.moveToFirst() ? Integer.valueOf(cursor2.getInt(0)) : defaultCount;
                } finally {
                    cursor2.close();
                    query.q();
                }
        }
    }

    /**
     * Walks every row with moveToNext, starting before the first row, so an empty result gives an
     * empty list and never null. The list is presized to getCount() rows. Unlike the other
     * helpers, its finally block only closes the cursor and leaves query.q() to finalize for kinds
     * 0 and 1.
     */
    public final ArrayList queryList() {
        int i = this.kind;
        F_2 query = this.query;
        BookAnalysisClipSnippetDaoImpl dao = this.dao;
        switch (i) {
            case 0:
                Cursor cursor = j_2.K(dao.database, query);
                try {
                    int idIndex = j_2.E(cursor, "id");
                    int userIdIndex = j_2.E(cursor, "userId");
                    int serverIdIndex = j_2.E(cursor, "serverId");
                    int bookTitleIndex = j_2.E(cursor, "bookTitle");
                    int bookAuthorIndex = j_2.E(cursor, "bookAuthor");
                    int aspectsIndex = j_2.E(cursor, "aspects");
                    int contentIndex = j_2.E(cursor, "content");
                    int createdAtIndex = j_2.E(cursor, "createdAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new BookAnalysisEntity(cursor.getLong(idIndex), cursor.getLong(userIdIndex), cursor.getLong(serverIdIndex), cursor.getString(bookTitleIndex), cursor.getString(bookAuthorIndex), cursor.getString(aspectsIndex), cursor.getString(contentIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = j_2.K(dao.database, query);
                try {
                    int idIndex2 = j_2.E(cursor2, "id");
                    int userIdIndex2 = j_2.E(cursor2, "userId");
                    int serverIdIndex2 = j_2.E(cursor2, "serverId");
                    int bookTitleIndex2 = j_2.E(cursor2, "bookTitle");
                    int bookAuthorIndex2 = j_2.E(cursor2, "bookAuthor");
                    int aspectsIndex2 = j_2.E(cursor2, "aspects");
                    int contentIndex2 = j_2.E(cursor2, "content");
                    int createdAtIndex2 = j_2.E(cursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new BookAnalysisEntity(cursor2.getLong(idIndex2), cursor2.getLong(userIdIndex2), cursor2.getLong(serverIdIndex2), cursor2.getString(bookTitleIndex2), cursor2.getString(bookAuthorIndex2), cursor2.getString(aspectsIndex2), cursor2.getString(contentIndex2), cursor2.getLong(createdAtIndex2)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    /**
     * Kinds 0 and 1 return an ArrayList, kinds 2, 3 and 4 return a BookAnalysisEntity or null, and
     * kind 5 or any other value returns an Integer, so callers must cast the Object according to
     * the kind they built. For example, kind 3 reaches queryEntity and takes its case 3 branch,
     * while kind 4 reaches queryEntity's default branch.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryEntity();
            case 3:
                return queryEntity();
            case 4:
                return queryEntity();
            case 5:
                return queryCount();
            default:
                return queryCount();
        }
    }

    // List queries keep their statement open for repeated runs, so it is released here.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Kinds other than 0 and 1 already called q() in their own finally blocks, so for them
        // only the superclass finalize runs.
        switch (this.kind) {
            case 0:
                this.query.q();
                break;
            case 1:
                this.query.q();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
