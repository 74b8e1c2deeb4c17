/*
 * Binds a BookEntity to one of two SQL statements on the books table. Variant 0 deletes the row
 * with a given id; any other variant rewrites every column of the row with that id using UPDATE OR
 * ABORT. b supplies the SQL and d fills its placeholders through bindBook, so the bind positions
 * must stay in step with the column order in b.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.branorix.reader.data.local.entity.BookEntity;

public final class BookDeleteUpdateAdapter extends androidx.room.l_2 {
    public final int variant;

    public BookDeleteUpdateAdapter(RoomDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    /**
     * For the update, positions 1 to 8 follow the SET list and position 9 is the WHERE id. The id
     * is therefore bound twice, which leaves the row's key unchanged. A null coverUrl becomes SQL
     * NULL at position 5.
     */
    public final void bindBook(SupportSQLiteStatement statement, BookEntity bookEntity) {
        switch (this.variant) {
            case 0:
                statement.bindLong(1, bookEntity.getId());
                return;
            default:
                statement.bindLong(1, bookEntity.getId());
                statement.bindString(2, bookEntity.getTitle());
                statement.bindString(3, bookEntity.getAuthor());
                statement.bindString(4, bookEntity.getPlatform());
                if (bookEntity.getCoverUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, bookEntity.getCoverUrl());
                }
                statement.bindLong(6, bookEntity.getReadStatus());
                statement.bindLong(7, bookEntity.getCreatedAt());
                statement.bindLong(8, bookEntity.getUpdatedAt());
                statement.bindLong(9, bookEntity.getId());
                return;
        }
    }

    /**
     * Both branches cast to BookEntity, so passing any other type throws ClassCastException.
     */
    @Override // androidx.room.l_2
    public final void d(SupportSQLiteStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                bindBook(statement, (BookEntity) obj);
                return;
            default:
                bindBook(statement, (BookEntity) obj);
                return;
        }
    }

    @Override // androidx.room.l_2
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `books` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `books` SET `id` = ?,`title` = ?,`author` = ?,`platform` = ?,`coverUrl` = ?,`readStatus` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
