// Stand-in for androidx.room.EntityInsertionAdapter (mode 1) and EntityDeletionOrUpdateAdapter
// (mode 0) under their merged decompiled name (b = createQuery, d = bind, e = handle,
// f = insert(list), g = insertAndReturnId). It hands each call to the real adapter it holds.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import p1.h_2;

public abstract class l_2 {
    private final EntityInsertionAdapter<Object> inserter;
    private final EntityDeletionOrUpdateAdapter<Object> handler;

    public l_2(RoomDatabase database, int insert) {
        if (insert == 1) {
            inserter = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return b();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    bindAll(statement, entity);
                }
            };
            handler = null;
        } else {
            handler = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return b();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    bindAll(statement, entity);
                }
            };
            inserter = null;
        }
    }

    public abstract String b();

    // The decompiled subclasses override one of these, each under its own name for the statement.
    public void d(h_2 statement, Object entity) {
    }

    public void d(SupportSQLiteStatement statement, Object entity) {
    }

    private void bindAll(SupportSQLiteStatement real, Object entity) {
        h_2 statement = new h_2(real);
        d(statement, entity);
        d((SupportSQLiteStatement) statement, entity);
    }

    public final int e(Object entity) {
        return handler.handle(entity);
    }

    public final void f(List<?> entities) {
        inserter.insert((Iterable<Object>) (List) entities);
    }

    public final long g(Object entity) {
        return inserter.insertAndReturnId(entity);
    }
}
