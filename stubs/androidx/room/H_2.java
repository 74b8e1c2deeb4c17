// Stand-in for androidx.room.SharedSQLiteStatement under its decompiled name (b = createQuery, a = acquire, c = release).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import p1.h_2;

public abstract class H_2 extends room.SharedSQLiteStatement {
    public H_2(RoomDatabase database) {
        super(database);
    }

    public String b() {
        throw new UnsupportedOperationException("createQuery");
    }

    @Override
    protected String createQuery() {
        return b();
    }

    public final h_2 a() {
        return acquire();
    }

    public final void c(SupportSQLiteStatement statement) {
        release(statement);
    }
}
