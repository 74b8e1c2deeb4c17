/*
 * Reads books rows from a prepared Room query into BookEntity objects, taking either the first row
 * only or every row. call() picks the path from variant: 0 and 2 return one entity or null, while
 * 1 and any other value return an ArrayList. The query belongs to this object. Variant 0 releases
 * it right after its single read, while variants 1 to 3 keep it across calls and release it in
 * finalize.
 */
package app.db.notes;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import books.BookOwner;
import com.branorix.reader.data.local.entity.BookEntity;
import dbutil.RoomDbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookQueryCallable implements Callable {
    /**
     * Decides both the result shape in call() and when the query is released.
     */
    public final int variant;
    /**
     * Only its database field is read here, cast to RoomDatabase for each query.
     */
    public final BookOwner owner;
    public final RoomSQLiteQuery query;

    public BookQueryCallable(BookOwner bookOwner, RoomSQLiteQuery roomQuery, int variant) {
        this.variant = variant;
        this.owner = bookOwner;
        this.query = roomQuery;
    }

    /**
     * Reads at most the first row. On an empty result moveToFirst is false and the method returns
     * null, and any rows after the first are ignored. coverUrl is the only column checked for SQL
     * NULL; the other columns are read as they are.
     */
    public final BookEntity queryBook() {
        BookEntity bookEntity;
        int variant = this.variant;
        // Starts as null, so a NULL cover column leaves it null without an else branch.
        String coverUrl = null;
        RoomSQLiteQuery roomQuery = this.query;
        BookOwner bookOwner = this.owner;
        switch (variant) {
            case 0: {
                Cursor cursor = RoomDbUtil.query((RoomDatabase) bookOwner.database, roomQuery);
                try {
                    // Each column's position is looked up by name once, before the cursor moves,
                    // and the row is then read by index.
                    int idIndex = RoomDbUtil.columnIndex(cursor, "id");
                    int titleIndex = RoomDbUtil.columnIndex(cursor, "title");
                    int authorIndex = RoomDbUtil.columnIndex(cursor, "author");
                    int platformIndex = RoomDbUtil.columnIndex(cursor, "platform");
                    int coverUrlIndex = RoomDbUtil.columnIndex(cursor, "coverUrl");
                    int readStatusIndex = RoomDbUtil.columnIndex(cursor, "readStatus");
                    int createdAtIndex = RoomDbUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = RoomDbUtil.columnIndex(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String author = cursor.getString(authorIndex);
                        String platform = cursor.getString(platformIndex);
                        if (!cursor.isNull(coverUrlIndex)) {
                            coverUrl = cursor.getString(coverUrlIndex);
                        }
                        bookEntity = new BookEntity(id, title, author, platform, coverUrl, cursor.getInt(readStatusIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    } else {
                        bookEntity = null;
                    }
                    return bookEntity;
                } finally {
                    // The cursor is closed on every exit, including when getLong or the BookEntity
                    // constructor throws.
                    cursor.close();
                    // Variant 0 is one-shot: the query is released here, which is why finalize
                    // skips variant 0.
                    roomQuery.release();
                }
            }
            // Does the same read as case 0 but leaves the query alive. Variant 2 lands here and
            // relies on finalize to release the query.
            default: {
                Cursor cursor = RoomDbUtil.query((RoomDatabase) bookOwner.database, roomQuery);
                try {
                    int idIndex = RoomDbUtil.columnIndex(cursor, "id");
                    int titleIndex = RoomDbUtil.columnIndex(cursor, "title");
                    int authorIndex = RoomDbUtil.columnIndex(cursor, "author");
                    int platformIndex = RoomDbUtil.columnIndex(cursor, "platform");
                    int coverUrlIndex = RoomDbUtil.columnIndex(cursor, "coverUrl");
                    int readStatusIndex = RoomDbUtil.columnIndex(cursor, "readStatus");
                    int createdAtIndex = RoomDbUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = RoomDbUtil.columnIndex(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String author = cursor.getString(authorIndex);
                        String platform = cursor.getString(platformIndex);
                        if (!cursor.isNull(coverUrlIndex)) {
                            coverUrl = cursor.getString(coverUrlIndex);
                        }
                        bookEntity = new BookEntity(id, title, author, platform, coverUrl, cursor.getInt(readStatusIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    } else {
                        bookEntity = null;
                    }
                    return bookEntity;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Walks every row with moveToNext from before the first row, so an empty result gives an empty
     * list rather than null. For example, three rows produce three BookEntity objects in cursor
     * order.
     */
    public final ArrayList queryBookList() {
        ArrayList arrayList;
        int variant = this.variant;
        RoomSQLiteQuery roomQuery = this.query;
        BookOwner bookOwner = this.owner;
        switch (variant) {
            case 1: {
                Cursor cursor = RoomDbUtil.query((RoomDatabase) bookOwner.database, roomQuery);
                try {
                    int idIndex = RoomDbUtil.columnIndex(cursor, "id");
                    int titleIndex = RoomDbUtil.columnIndex(cursor, "title");
                    int authorIndex = RoomDbUtil.columnIndex(cursor, "author");
                    int platformIndex = RoomDbUtil.columnIndex(cursor, "platform");
                    int coverUrlIndex = RoomDbUtil.columnIndex(cursor, "coverUrl");
                    int readStatusIndex = RoomDbUtil.columnIndex(cursor, "readStatus");
                    int createdAtIndex = RoomDbUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = RoomDbUtil.columnIndex(cursor, "updatedAt");
                    // Capacity is preset to the cursor's row count, so the list never has to grow
                    // inside the loop.
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String author = cursor.getString(authorIndex);
                        String platform = cursor.getString(platformIndex);
                        // Nullable cover column: SQL NULL becomes a Java null without calling
                        // getString.
                        String coverUrl = cursor.isNull(coverUrlIndex) ? null : cursor.getString(coverUrlIndex);
                        int readStatus = cursor.getInt(readStatusIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        books.add(new BookEntity(id, title, author, platform, coverUrl, readStatus, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                    return books;
                } finally {
                    cursor.close();
                }
            }
            // Taken by variant 3 and above. The row mapping is the same as case 1, but the list is
            // returned only after the finally block has closed the cursor.
            default: {
                Cursor cursor = RoomDbUtil.query((RoomDatabase) bookOwner.database, roomQuery);
                try {
                    int idIndex = RoomDbUtil.columnIndex(cursor, "id");
                    int titleIndex = RoomDbUtil.columnIndex(cursor, "title");
                    int authorIndex = RoomDbUtil.columnIndex(cursor, "author");
                    int platformIndex = RoomDbUtil.columnIndex(cursor, "platform");
                    int coverUrlIndex = RoomDbUtil.columnIndex(cursor, "coverUrl");
                    int readStatusIndex = RoomDbUtil.columnIndex(cursor, "readStatus");
                    int createdAtIndex = RoomDbUtil.columnIndex(cursor, "createdAt");
                    int updatedAtIndex = RoomDbUtil.columnIndex(cursor, "updatedAt");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String author = cursor.getString(authorIndex);
                        String platform = cursor.getString(platformIndex);
                        String coverUrl = cursor.isNull(coverUrlIndex) ? null : cursor.getString(coverUrlIndex);
                        int readStatus = cursor.getInt(readStatusIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        arrayList.add(new BookEntity(id, title, author, platform, coverUrl, readStatus, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    /**
     * Variants 0 and 2 map to single-row reads and all others to list reads. The returned Object
     * is therefore either a BookEntity, possibly null, or an ArrayList.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return queryBook();
            case 1:
                return queryBookList();
            case 2:
                return queryBook();
            default:
                return queryBookList();
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
