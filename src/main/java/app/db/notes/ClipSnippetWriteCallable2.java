/*
 * Runs one of the two write statements held by a NoteTemplateDaoImpl inside a database
 * transaction, as a Callable. runWrite() borrows the statement, binds the stored id to its single
 * parameter, executes it between beginTransaction and endTransaction, and hands the statement
 * back. call() runs it and returns Unit.INSTANCE whichever kind is set.
 */
package app.db.notes;

import androidx.room.H_2;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClipSnippetWriteCallable2 implements Callable {
    // 0 runs the statement in setFavoriteStatement (a notes DAO: delete by user), any other value
    // the one in deleteStatement (a templates DAO: count one use)
    public final int kind;
    /**
     * Declared as Object but cast to NoteTemplateDaoImpl for every kind, so any other type
     * fails with a ClassCastException.
     */
    public final Object dao;
    /**
     * Bound to the first parameter: for kind 0 it is matched against id, and for any other kind
     * against userId.
     */
    public final long entityId;

    public ClipSnippetWriteCallable2(int kind, long entityId, Object obj) {
        this.kind = kind;
        this.dao = obj;
        this.entityId = entityId;
    }

    public final Unit runWrite() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        long entityId = this.entityId;
        Object dao = this.dao;
        switch (kind) {
            case 0:
                NoteTemplateDaoImpl writeDao = (NoteTemplateDaoImpl) dao;
                H_2 deleteById = writeDao.setFavoriteStatement;
                H_2 deleteByIdRelease = writeDao.setFavoriteStatement;
                // a() supplies the statement and c() in the outer finally returns it, so it is
                // given back even when the transaction throws.
                SupportSQLiteStatement boundStatement = deleteById.a();
                boundStatement.bindLong(1, entityId);
                try {
                    ((NoteTemplateDaoImpl) dao).database.beginTransaction();
                    try {
                        boundStatement.executeUpdateDelete();
                        ((NoteTemplateDaoImpl) dao).database.setTransactionSuccessful();
                        return result;
                    } finally {
                        ((NoteTemplateDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    deleteByIdRelease.c(boundStatement);
                }
            default:
                NoteTemplateDaoImpl userDao = (NoteTemplateDaoImpl) dao;
                H_2 deleteByUser = userDao.deleteStatement;
                H_2 deleteByUserRelease = userDao.deleteStatement;
                SupportSQLiteStatement boundUserStatement = deleteByUser.a();
                boundUserStatement.bindLong(1, entityId);
                try {
                    ((NoteTemplateDaoImpl) dao).database.beginTransaction();
                    try {
                        boundUserStatement.executeUpdateDelete();
                        ((NoteTemplateDaoImpl) dao).database.setTransactionSuccessful();
                        return result;
                    } finally {
                        ((NoteTemplateDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    deleteByUserRelease.c(boundUserStatement);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runWrite();
                return result;
            default:
                runWrite();
                return result;
        }
    }
}
