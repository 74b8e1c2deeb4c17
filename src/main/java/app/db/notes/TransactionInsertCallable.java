/*
 * Inserts a list of entities inside one database transaction, using the insertAdapter of the owner
 * DAO. Kinds 0 and 1 treat owner as a BookAnalysisClipSnippetDaoImpl, and any other kind treats it
 * as a NoteTemplateDaoImpl, so the owner passed in must match or the cast throws
 * ClassCastException. call() runs runInTransaction and returns Unit.INSTANCE for every kind.
 */
package app.db.notes;

import kotlin.Unit;

import androidx.room.D_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class TransactionInsertCallable implements Callable {
    // Selects which DAO the entities are inserted through.
    public final int kind;
    public final Object owner;
    /**
     * Passed unchanged to insertAdapter.f, so its elements must be of the type that adapter binds.
     */
    public final List entities;

    public TransactionInsertCallable(Object owner, List entities, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entities = entities;
    }

    /**
     * Begins a transaction on the owner's database, runs the insert, marks the transaction
     * successful, and always ends it in finally. setTransactionSuccessful is reached only when
     * insertAdapter.f returns without throwing; if it throws, that step is skipped, endTransaction
     * still runs, and the exception leaves this method.
     */
    public final Unit runInTransaction() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        List list = this.entities;
        Object owner = this.owner;
        switch (i) {
            case 0:
                BookAnalysisClipSnippetDaoImpl dao = (BookAnalysisClipSnippetDaoImpl) owner;
                // Both names read the same database field, so the transaction is begun and ended
                // on one object.
                D_2 beginDatabase = dao.database;
                D_2 endDatabase = dao.database;
                beginDatabase.beginTransaction();
                try {
                    ((BookAnalysisClipSnippetDaoImpl) owner).insertAdapter.f(list);
                    ((BookAnalysisClipSnippetDaoImpl) owner).database.setTransactionSuccessful();
                    // The break leaves the switch only after the finally block has ended the
                    // transaction, and the method then returns Unit.INSTANCE.
                    break;
                } finally {
                    endDatabase.endTransaction();
                }
            case 1:
                BookAnalysisClipSnippetDaoImpl dao2 = (BookAnalysisClipSnippetDaoImpl) owner;
                D_2 beginDatabase2 = dao2.database;
                D_2 endDatabase2 = dao2.database;
                beginDatabase2.beginTransaction();
                try {
                    ((BookAnalysisClipSnippetDaoImpl) owner).insertAdapter.f(list);
                    ((BookAnalysisClipSnippetDaoImpl) owner).database.setTransactionSuccessful();
                    break;
                } finally {
                    endDatabase2.endTransaction();
                }
            default:
                NoteTemplateDaoImpl noteTemplateDaoImpl = (NoteTemplateDaoImpl) owner;
                D_2 beginDatabase3 = noteTemplateDaoImpl.database;
                D_2 endDatabase3 = noteTemplateDaoImpl.database;
                beginDatabase3.beginTransaction();
                try {
                    ((NoteTemplateDaoImpl) owner).insertAdapter.f(list);
                    ((NoteTemplateDaoImpl) owner).database.setTransactionSuccessful();
                    break;
                } finally {
                    endDatabase3.endTransaction();
                }
        }
        return unit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                runInTransaction();
                break;
            case 1:
                runInTransaction();
                break;
            default:
                runInTransaction();
                break;
        }
        return Unit.INSTANCE;
    }
}
