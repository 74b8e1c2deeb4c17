/*
 * Runs one write of a ReadingPlatformEntity through ReadingPlatformDaoImpl inside a transaction.
 * Kind 0 hands the entity to g on dao.factory and returns the Long it yields. Any other kind hands
 * it to e on dao.extras and returns Unit.INSTANCE.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import app.platform.ReadingPlatformDaoImpl;

import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ReadingPlatformWriteTask implements Callable {
    public final int kind;
    public final ReadingPlatformDaoImpl dao;
    public final ReadingPlatformEntity entity;

    public ReadingPlatformWriteTask(ReadingPlatformDaoImpl dao, ReadingPlatformEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Long rowId = null;
        ReadingPlatformEntity entity = this.entity;
        ReadingPlatformDaoImpl dao = this.dao;
        switch (kind) {
            case 0:
                // The dao fields are cast on use, so dao.database must be a RoomDatabase and
                // dao.factory and dao.extras must be androidx.room.l_2 instances, or a
                // ClassCastException is thrown.
                RoomDatabase database = (RoomDatabase) dao.database;
                database.beginTransaction();
                try {
                    rowId = ((androidx.room.l_2) dao.factory).g(entity);
                    // The transaction is marked successful only after g returns; endTransaction in
                    // finally always runs, so a failure leaves the transaction unmarked.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return rowId;
            default:
                RoomDatabase database2 = (RoomDatabase) dao.database;
                database2.beginTransaction();
                try {
                    ((androidx.room.l_2) dao.extras).e(entity);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
