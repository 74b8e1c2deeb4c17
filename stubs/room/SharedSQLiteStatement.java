// Stand-in for androidx.room.SharedSQLiteStatement for files that take its statement as p1.h_2.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import p1.h_2;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public h_2 acquire() {
        return new h_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Unwrapping hands the base class the statement its own acquire gave out, so it can mark
        // that statement free again.
        super.release(statement instanceof h_2 ? ((h_2) statement).getReal() : statement);
    }
}
