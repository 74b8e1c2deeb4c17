/*
 * Deletes rows using one of the DAO's shared statements, binding a single long to its only
 * placeholder and running it inside a transaction. Variant 0 uses deleteByIdStatement and any
 * other variant uses deleteByUserStatement, so the id field holds either a row id or a user id
 * depending on how the DAO built this callable. call() always returns Unit.
 */
package app.db.notes;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class IdDeleteCallable implements Callable {
    public final int variant;
    public final BookAnalysisClipSnippetDaoImpl dao;
    /**
     * Holds a row id for variant 0 and a user id for variant 1, as passed in by deleteById and
     * deleteByUser.
     */
    public final long id;

    public IdDeleteCallable(BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl, long id, int variant) {
        this.variant = variant;
        this.dao = bookAnalysisClipSnippetDaoImpl;
        this.id = id;
    }

    public final Unit runDeleteStatement() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        long id = this.id;
        BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl = this.dao;
        switch (variant) {
            case 0: {
                SharedSQLiteStatement sharedStatement = bookAnalysisClipSnippetDaoImpl.deleteByIdStatement;
                RoomDatabase database = bookAnalysisClipSnippetDaoImpl.database;
                // The statement is acquired and bound before the transaction begins. The outer
                // finally hands it back to the shared statement even if the transaction throws.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, id);
                try {
                    database.beginTransaction();
                    try {
                        // The return value is ignored, so the callable yields Unit no matter what
                        // the statement reports.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
            default: {
                SharedSQLiteStatement sharedStatement = bookAnalysisClipSnippetDaoImpl.deleteByUserStatement;
                RoomDatabase database = bookAnalysisClipSnippetDaoImpl.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, id);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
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
                runDeleteStatement();
                return unit;
            default:
                runDeleteStatement();
                return unit;
        }
    }
}
