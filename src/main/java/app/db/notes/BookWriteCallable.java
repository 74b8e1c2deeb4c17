/*
 * Performs one write of a BookEntity on the BookOwner's database inside a transaction. Variant 0
 * inserts and returns the Long from insertAdapter.g, variant 1 runs the update adapter, and any
 * other variant runs the delete adapter; the update and delete paths return Unit. Each path begins
 * a transaction, marks it successful only after the write returns, and ends it in finally. A write
 * that throws therefore leaves the transaction unmarked and ends it without a commit.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import com.branorix.reader.data.local.entity.BookEntity;

import books.BookOwner;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class BookWriteCallable implements Callable {
    public final int variant;
    public final BookEntity entity;
    public final BookOwner owner;

    public BookWriteCallable(BookOwner bookOwner, BookEntity bookEntity, int variant) {
        this.variant = variant;
        this.owner = bookOwner;
        this.entity = bookEntity;
    }

    /**
     * call() uses this for every variant above 0. Despite the name, only variant 1 updates, and
     * the default branch deletes.
     */
    public final Unit runUpdateTransaction() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        BookEntity bookEntity = this.entity;
        BookOwner bookOwner = this.owner;
        switch (variant) {
            case 1: {
                // The owner stores database as an Object, which is why each transaction call casts
                // it.
                Object database = bookOwner.database;
                ((RoomDatabase) database).beginTransaction();
                try {
                    ((androidx.room.l_2) bookOwner.updateAdapter).e(bookEntity);
                    ((RoomDatabase) database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) database).endTransaction();
                }
            }
            default: {
                Object database = bookOwner.database;
                ((RoomDatabase) database).beginTransaction();
                try {
                    ((androidx.room.l_2) bookOwner.deleteAdapter).e(bookEntity);
                    ((RoomDatabase) database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) database).endTransaction();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                BookOwner bookOwner = this.owner;
                Object database = bookOwner.database;
                RoomDatabase roomDatabase = (RoomDatabase) database;
                roomDatabase.beginTransaction();
                try {
                    Long insertedId = Long.valueOf(((androidx.room.l_2) bookOwner.insertAdapter).g(this.entity));
                    ((RoomDatabase) database).setTransactionSuccessful();
                    // The boxed Long is returned from inside the try block, and finally still ends
                    // the transaction after it has been marked successful.
                    return insertedId;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                runUpdateTransaction();
                return unit;
            default:
                runUpdateTransaction();
                return unit;
        }
    }
}
