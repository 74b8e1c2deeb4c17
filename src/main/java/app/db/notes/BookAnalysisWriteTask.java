/*
 * Runs one write of a BookAnalysisEntity through BookAnalysisClipSnippetDaoImpl as a Callable,
 * each in its own transaction. Kind 0 passes the entity to analysisUpdateAdapter. Kind 1 passes it
 * to insertAdapter and returns the Long that comes back. Any other value passes it to
 * analysisDeleteAdapter. Every kind except 1 returns Unit.INSTANCE.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class BookAnalysisWriteTask implements Callable {
    public final int kind;
    public final BookAnalysisClipSnippetDaoImpl dao;
    public final BookAnalysisEntity entity;

    public BookAnalysisWriteTask(BookAnalysisClipSnippetDaoImpl dao, BookAnalysisEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        BookAnalysisClipSnippetDaoImpl dao = this.dao;
        RoomDatabase database = dao.database;
        BookAnalysisEntity entity = this.entity;
        // runWrite serves kind 0 and every kind above 1, while kind 1 never reaches it, so case 0
        // here is the update path and default is the delete path. This numbering differs from
        // PresetTemplateWriteTask, where 1 means delete.
        switch (this.kind) {
            case 0:
                database.beginTransaction();
                try {
                    dao.analysisUpdateAdapter.e(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            default:
                database.beginTransaction();
                try {
                    dao.analysisDeleteAdapter.e(entity);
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
                runWrite();
                return unit;
            case 1:
                BookAnalysisClipSnippetDaoImpl dao = this.dao;
                RoomDatabase database = dao.database;
                database.beginTransaction();
                // endTransaction always runs in finally, so if insertAdapter throws, the
                // transaction ends without being marked successful and the exception reaches the
                // caller of call.
                try {
                    rowId = dao.insertAdapter.g(this.entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return rowId;
            default:
                runWrite();
                return unit;
        }
    }
}
