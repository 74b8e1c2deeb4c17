// Stand-in for androidx.room.RoomSQLiteQuery under its decompiled name: holds the real pooled query.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class F_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    protected F_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static room.RoomSQLiteQuery o(int argumentCount, String sql) {
        // Arguments come count first, then SQL, reversed from RoomSQLiteQuery.acquire, and the
        // pooled query comes back wrapped in a new room.RoomSQLiteQuery.
        return new room.RoomSQLiteQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void g(int index, long value) {
        real.bindLong(index, value);
    }

    public final void f(int index, String value) {
        real.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public final void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public final void q() {
        real.release();
    }

    public final void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
