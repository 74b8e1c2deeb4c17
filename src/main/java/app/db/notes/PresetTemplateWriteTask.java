/*
 * Runs one write of a PresetTemplateEntity through NoteTemplateDaoImpl as a Callable, chosen by
 * kind. Kind 0 passes the entity to insertAdapter and returns the Long that comes back. Kind 1
 * passes it to deleteAdapter and any other value to updateAdapter, both returning Unit.INSTANCE. Each
 * write runs inside its own database transaction.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class PresetTemplateWriteTask implements Callable {
    public final int kind;
    public final NoteTemplateDaoImpl dao;
    public final PresetTemplateEntity entity;

    public PresetTemplateWriteTask(NoteTemplateDaoImpl dao, PresetTemplateEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        NoteTemplateDaoImpl dao = this.dao;
        RoomDatabase database = dao.database;
        PresetTemplateEntity entity = this.entity;
        switch (this.kind) {
            case 1:
                database.beginTransaction();
                // setTransactionSuccessful is reached only if the adapter call returns normally.
                // endTransaction in finally always closes the transaction, so a thrown exception
                // leaves it unmarked and the write is rolled back.
                try {
                    dao.deleteAdapter.e(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            default:
                database.beginTransaction();
                try {
                    dao.updateAdapter.e(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
        }
        return unit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Long rowId = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                NoteTemplateDaoImpl dao = this.dao;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    rowId = dao.insertAdapter.g(this.entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return rowId;
            case 1:
                runWrite();
                return unit;
            default:
                runWrite();
                return unit;
        }
    }
}
