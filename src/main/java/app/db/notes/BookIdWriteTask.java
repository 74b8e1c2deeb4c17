/*
 * Runs a one-argument shared statement of BookAnalysisClipSnippetDaoImpl for a single bookId as a
 * Callable. Kind 0 uses deleteByUserStatement and any other value uses deleteAllStatement. The id
 * goes to index 1 through g, k runs inside a transaction, and call returns Unit.INSTANCE.
 */
package app.db.notes;

import androidx.room.RoomDatabase;
import room.SharedSQLiteStatement;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class BookIdWriteTask implements Callable {
    public final int kind;
    public final BookAnalysisClipSnippetDaoImpl dao;
    public final long bookId;

    public BookIdWriteTask(BookAnalysisClipSnippetDaoImpl dao, long bookId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.bookId = bookId;
    }

    public final Unit run() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long bookId = this.bookId;
        BookAnalysisClipSnippetDaoImpl dao = this.dao;
        switch (kind) {
            case 0: {
                SharedSQLiteStatement statement = dao.deleteByUserStatement;
                RoomDatabase database = dao.database;
                p1.h_2 stmt = statement.acquire();
                stmt.g(1, bookId);
                // The outer try returns the statement with release even when beginTransaction or k
                // throws. The inner try ends the transaction first, so the order is always end
                // transaction, then release.
                try {
                    database.beginTransaction();
                    try {
                        // setTransactionSuccessful follows k, so the transaction is marked only
                        // after k returns normally.
                        stmt.k();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
                break;
            }
            default: {
                // This path is identical to the kind 0 path except for the statement taken from
                // the DAO.
                SharedSQLiteStatement statement = dao.deleteAllStatement;
                RoomDatabase database = dao.database;
                p1.h_2 stmt = statement.acquire();
                stmt.g(1, bookId);
                try {
                    database.beginTransaction();
                    try {
                        stmt.k();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
                break;
            }
        }
        return unit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
