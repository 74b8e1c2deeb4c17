/*
 * Performs one write of a single NoteEntity inside a transaction on the DAO's __db, with kind
 * selecting the operation: 0 inserts and returns the Long from the insert adapter, 1 deletes, and
 * any other kind updates, both returning Unit.INSTANCE. setTransactionSuccessful runs only after the
 * adapter call returns, and endTransaction always runs in finally.
 */
package app.db.notes;

import com.branorix.reader.data.local.entity.NoteEntity;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class NoteTransactionCallable implements Callable<Object> {
    public final NoteTemplateDaoImpl dao;
    public final NoteEntity note;
    public final int kind;
    
    public NoteTransactionCallable(final NoteTemplateDaoImpl dao, final NoteEntity note, final int kind) {
        super();
        this.kind = kind;
        this.dao = dao;
        this.note = note;
    }
    
    /**
     * Kind 1 uses the deletion adapter; every other kind, including 0 if this is called directly,
     * uses the update adapter.
     */
    public final Unit runTransaction() {
        switch (this.kind) {
            case 1: {
                final androidx.room.D_2 db = this.dao.__db;
                db.beginTransaction();
                try {
                    this.dao.__deletionAdapterOfNoteEntity.e(this.note);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    db.endTransaction();
                }
            }
            default: {
                final androidx.room.D_2 db = this.dao.__db;
                db.beginTransaction();
                try {
                    this.dao.__updateAdapterOfNoteEntity.e(this.note);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    db.endTransaction();
                }
            }
        }
    }
    
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final androidx.room.D_2 db = this.dao.__db;
                db.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped, nothing is
                    // returned, and the finally block still ends the transaction.
                    final Long id = this.dao.__insertAdapterOfNoteEntity.g(this.note);
                    db.setTransactionSuccessful();
                    return id;
                }
                finally {
                    db.endTransaction();
                }
            }
            case 1: {
                this.runTransaction();
                return Unit.INSTANCE;
            }
            default: {
                this.runTransaction();
                return Unit.INSTANCE;
            }
        }
    }
}
