/*
 * Runs the DAO's set-favorite statement once inside a transaction, with the flag bound as 1 or 0
 * at position 1 and the id at position 2.
 */
package app.db.notes;

import java.util.concurrent.Callable;

import kotlin.Unit;
import p1.h_2;

public final class SetFavoriteCallable implements Callable<Unit> {
    public final NoteTemplateDaoImpl dao;

    @Override
    public Unit call() {
        final h_2 stmt = this.dao.setFavoriteStatement.a();
        final int localFavorite = this.favorite ? 1 : 0;
        stmt.g(1, (long) localFavorite);
        stmt.g(2, this.noteId);
        Unit result;
        try {
            // The transaction is marked successful only if k() returns without throwing. The inner
            // finally always ends the transaction, and the outer finally always passes stmt back
            // to setFavoriteStatement, even after a throw.
            this.dao.database.beginTransaction();
            try {
                stmt.k();
                this.dao.database.setTransactionSuccessful();
                result = Unit.INSTANCE;
            } finally {
                this.dao.database.endTransaction();
            }
        } finally {
            this.dao.setFavoriteStatement.c(stmt);
        }
        return result;
    }

    public final boolean favorite;

    public final long noteId;
    public SetFavoriteCallable(final NoteTemplateDaoImpl dao, final boolean favorite, final long noteId) {
        this.dao = dao;
        this.favorite = favorite;
        this.noteId = noteId;
    }
}
