/*
 * Runs one of the two delete statements held by a ClipSnippetWriteDaoImpl inside a database
 * transaction, as a Callable. runWrite() borrows the statement, binds the stored id to its single
 * parameter, executes it between beginTransaction and endTransaction, and hands the statement
 * back. call() runs it and returns EmptyResult.INSTANCE whichever kind is set.
 */
package app.db.notes;

import androidx.room.H_2;

import common.EmptyResult;

import sqlite.SqlStatement;

import java.util.concurrent.Callable;

public final class ClipSnippetWriteCallable2 implements Callable {
    // 0 runs the statement in deleteByIdStatement, any other value the one in deleteByUserStatement
    public final int kind;
    /**
     * Declared as Object but cast to ClipSnippetWriteDaoImpl for every kind, so any other type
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

    public final EmptyResult runWrite() {
        EmptyResult result = EmptyResult.INSTANCE;
        int kind = this.kind;
        long entityId = this.entityId;
        Object dao = this.dao;
        switch (kind) {
            case 0:
                ClipSnippetWriteDaoImpl writeDao = (ClipSnippetWriteDaoImpl) dao;
                H_2 deleteById = writeDao.deleteByIdStatement;
                H_2 deleteByIdRelease = writeDao.deleteByIdStatement;
                // a() supplies the statement and c() in the outer finally returns it, so it is
                // given back even when the transaction throws.
                SqlStatement boundStatement = deleteById.a();
                boundStatement.bindLong(1, entityId);
                try {
                    ((ClipSnippetWriteDaoImpl) dao).database.beginTransaction();
                    try {
                        boundStatement.executeUpdateDelete();
                        ((ClipSnippetWriteDaoImpl) dao).database.setTransactionSuccessful();
                        return result;
                    } finally {
                        ((ClipSnippetWriteDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    deleteByIdRelease.c(boundStatement);
                }
            default:
                ClipSnippetWriteDaoImpl userDao = (ClipSnippetWriteDaoImpl) dao;
                H_2 deleteByUser = userDao.deleteByUserStatement;
                H_2 deleteByUserRelease = userDao.deleteByUserStatement;
                SqlStatement boundUserStatement = deleteByUser.a();
                boundUserStatement.bindLong(1, entityId);
                try {
                    ((ClipSnippetWriteDaoImpl) dao).database.beginTransaction();
                    try {
                        boundUserStatement.executeUpdateDelete();
                        ((ClipSnippetWriteDaoImpl) dao).database.setTransactionSuccessful();
                        return result;
                    } finally {
                        ((ClipSnippetWriteDaoImpl) dao).database.endTransaction();
                    }
                } finally {
                    deleteByUserRelease.c(boundUserStatement);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        EmptyResult result = EmptyResult.INSTANCE;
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
