/*
 * Runs one two-argument SharedSQLiteStatement as a Callable, chosen by kind. Kind 0 uses
 * deleteByIdStatement and kind 1 deleteAllStatement of BookAnalysisClipSnippetDaoImpl; any other
 * value uses deleteStatement of NoteTemplateDaoImpl. firstId goes to index 1 and secondId to index
 * 2 through g, then k runs inside a transaction, and call always returns Unit.INSTANCE.
 */
package app.db.notes;

import room.SharedSQLiteStatement;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class BookTimestampTask implements Callable {
    public final int kind;
    /**
     * Typed as Object because it holds either DAO; its class must match kind, or the cast in
     * runUpdate throws ClassCastException.
     */
    public final Object dao;
    public final long firstId;
    public final long secondId;

    public BookTimestampTask(Object dao, long firstId, long secondId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    public final Unit runUpdate() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long second = this.secondId;
        long first = this.firstId;
        Object dao = this.dao;
        switch (kind) {
            case 0: {
                SharedSQLiteStatement statement = ((BookAnalysisClipSnippetDaoImpl) dao).deleteByIdStatement;
                // acquire hands out the DAO's shared statement, and the outer finally returns it
                // with release whatever happens inside.
                p1.h_2 stmt = statement.acquire();
                stmt.g(1, first);
                stmt.g(2, second);
                try {
                    ((BookAnalysisClipSnippetDaoImpl) dao).database.beginTransaction();
                    try {
                        // k runs before setTransactionSuccessful, so if k throws, endTransaction
                        // closes the transaction unmarked and the exception propagates after the
                        // statement is released.
                        stmt.k();
                        ((BookAnalysisClipSnippetDaoImpl) dao).database.setTransactionSuccessful();
                        // The break leaves the switch only after both finally blocks run, ending
                        // the transaction and then releasing the statement, so control never falls
                        // into the next case.
                        break;
                    } finally {
                        ((BookAnalysisClipSnippetDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            }
            case 1: {
                SharedSQLiteStatement statement = ((BookAnalysisClipSnippetDaoImpl) dao).deleteAllStatement;
                p1.h_2 stmt = statement.acquire();
                stmt.g(1, first);
                stmt.g(2, second);
                try {
                    ((BookAnalysisClipSnippetDaoImpl) dao).database.beginTransaction();
                    try {
                        stmt.k();
                        ((BookAnalysisClipSnippetDaoImpl) dao).database.setTransactionSuccessful();
                        break;
                    } finally {
                        ((BookAnalysisClipSnippetDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            }
            default: {
                SharedSQLiteStatement statement = ((NoteTemplateDaoImpl) dao).deleteStatement;
                p1.h_2 stmt = statement.acquire();
                stmt.g(1, first);
                stmt.g(2, second);
                try {
                    ((NoteTemplateDaoImpl) dao).database.beginTransaction();
                    try {
                        stmt.k();
                        ((NoteTemplateDaoImpl) dao).database.setTransactionSuccessful();
                        break;
                    } finally {
                        ((NoteTemplateDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            }
        }
        return unit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // runUpdate's result is always Unit.INSTANCE, so each branch discards it and returns the same
        // value itself.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runUpdate();
                return unit;
            case 1:
                runUpdate();
                return unit;
            default:
                runUpdate();
                return unit;
        }
    }
}
