/*
 * Serves as the data-access object for both notes and preset templates, choosing its write helpers
 * in the constructor from mode and branching on mode again in getById and getAll, while the
 * note-only and template-only methods always address their own table. Writes build a small
 * callable holding an entity or ids plus an op code, and pass it with the database and the
 * continuation to j_2.c. Reads build an F_2 statement from SQL plus a placeholder count, pass each
 * argument by 1-based position, and wrap it in NoteQueryCallable or PresetTemplateQueryCallable
 * with a kind number. Flow reads go to j_2.a together with the table name, and one-shot suspend
 * reads go to j_2.b with a fresh CancellationSignal.
 */
package app.db.notes;

import android.os.CancellationSignal;

import androidx.room.D_2;
import androidx.room.F_2;
import androidx.room.H_2;
import androidx.room.j_2;
import androidx.room.l_2;

import com.branorix.reader.data.local.dao.NoteDao;
import com.branorix.reader.data.local.dao.PresetTemplateDao;
import com.branorix.reader.data.local.entity.NoteEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class NoteTemplateDaoImpl implements NoteDao, PresetTemplateDao {
    // 0 serves the notes table, 1 serves the preset_templates table
    public final int mode;

    /**
     * Shared by every callable this DAO creates; SetFavoriteCallable opens, marks and ends its
     * transaction on this object.
     */
    public final D_2 database;

    /**
     * Built with kind 3 for notes or kind 4 for templates, and given this DAO as well as the
     * database.
     */
    public final EntityInsertAdapter insertAdapter;

    /**
     * Kind 0 of NoteWriteAdapter or PresetTemplateDeleteUpdateAdapter; for templates, kind 0 is
     * the DELETE by id.
     */
    public final l_2 deleteAdapter;

    /**
     * Kind 1 of the same adapter family; for templates, any nonzero kind is the UPDATE OR ABORT
     * that rewrites every column of the row.
     */
    public final l_2 updateAdapter;

    /**
     * NoteStatement or PresetTemplateStatement of kind 0, depending on mode.
     */
    public final H_2 deleteStatement;

    /**
     * SetFavoriteCallable takes its statement from here, so the statement that setFavorite runs
     * depends on mode: a NoteStatement for any mode other than 1, and a PresetTemplateStatement
     * for mode 1.
     */
    public final H_2 setFavoriteStatement;

    // NoteQueryCallable and NoteTransactionCallable read the fields above under these names.
    public final D_2 __db;
    public final EntityInsertAdapter __insertAdapterOfNoteEntity;
    public final l_2 __deletionAdapterOfNoteEntity;
    public final l_2 __updateAdapterOfNoteEntity;

    @Override
    public Object insert(final NoteEntity entity, final Continuation<? super Long> p1) {
        // Op code 0 selects insert in NoteTransactionCallable; delete and update below pass 1 and
        // 2.
        return j_2.c(this.database, new NoteTransactionCallable(this,entity, 0), p1);
    }

    @Override
    public Object delete(final NoteEntity entity, final Continuation<? super Unit> p1) {
        return j_2.c(this.database, new NoteTransactionCallable(this,entity, 1), p1);
    }

    @Override
    public Object update(final NoteEntity entity, final Continuation<? super Unit> p1) {
        return j_2.c(this.database, new NoteTransactionCallable(this,entity, 2), p1);
    }

    @Override
    public Object insert(final PresetTemplateEntity entity, final Continuation<? super Long> p1) {
        // Template writes use the same codes, 0 insert, 1 delete and 2 update, even though update
        // is declared before delete here.
        return j_2.c(this.database, new PresetTemplateWriteTask(this,entity, 0), p1);
    }

    @Override
    public Object update(final PresetTemplateEntity entity, final Continuation<? super Unit> p1) {
        return j_2.c(this.database, new PresetTemplateWriteTask(this,entity, 2), p1);
    }

    @Override
    public Object delete(final PresetTemplateEntity entity, final Continuation<? super Unit> p1) {
        return j_2.c(this.database, new PresetTemplateWriteTask(this,entity, 1), p1);
    }

    public NoteTemplateDaoImpl(D_2 __db, int mode) {

        this.mode = mode;
        // Every mode except 1, including 0 and any out-of-range value, falls to the default branch
        // and wires the notes helpers; both branches assign database, so the final field is always
        // set.
        switch (mode) {
            default:
                this.database = __db;
                this.insertAdapter = new EntityInsertAdapter(this,__db, 3);
                this.deleteAdapter = new NoteWriteAdapter(__db, 0);
                this.updateAdapter = new NoteWriteAdapter(__db, 1);
                this.deleteStatement = new NoteStatement(__db, 0);
                this.setFavoriteStatement = new NoteStatement(__db, 1);
                break;
            case 1:
                this.database = __db;
                this.insertAdapter = new EntityInsertAdapter(this,__db, 4);
                this.deleteAdapter = new PresetTemplateDeleteUpdateAdapter(__db, 0);
                this.updateAdapter = new PresetTemplateDeleteUpdateAdapter(__db, 1);
                this.deleteStatement = new PresetTemplateStatement(__db, 0);
                this.setFavoriteStatement = new PresetTemplateStatement(__db, 1);
                break;
        }
        this.__db = this.database;
        this.__insertAdapterOfNoteEntity = this.insertAdapter;
        this.__deletionAdapterOfNoteEntity = this.deleteAdapter;
        this.__updateAdapterOfNoteEntity = this.updateAdapter;
    }

    @Override
    public Object incrementUsageCount(final long id, final Continuation<? super Unit> p1) {
        // ClipSnippetWriteCallable2 takes the kind first, then the id, then the DAO; deleteByUser
        // uses the same class with kind 0.
        return j_2.c(this.database, new ClipSnippetWriteCallable2(1,id,this), p1);
    }

    @Override
    public Object setFavorite(final long noteId, final boolean favorite,
            final Continuation<? super Unit> p2) {
        // Arguments go in as DAO, flag, id; SetFavoriteCallable binds the flag at position 1 and
        // the id at position 2.
        return j_2.c(this.database, new SetFavoriteCallable(this,favorite,noteId), p2);
    }

    @Override
    public Object insertAll(final List<NoteEntity> entities,
            final Continuation<? super Unit> p1) {
        // The whole list goes into one callable with kind 2, and an empty list is passed along the
        // same way.
        return j_2.c(this.database, new TransactionInsertCallable(this,entities, 2), p1);
    }

    @Override
    public Object deleteByUser(final long userId, final Continuation<? super Unit> p1) {
        return j_2.c(this.database, new ClipSnippetWriteCallable2(0,userId,this), p1);
    }

    @Override
    public Flow<List<NoteEntity>> getByUser(final long userId) {
        // The one placeholder receives userId at position 1, and createdAt DESC puts the newest
        // notes first; getByUserOnce runs the same SQL once instead of returning a Flow.
        final F_2 _statement = F_2.o(1, "SELECT * FROM notes WHERE userId = ? ORDER BY createdAt DESC");
        _statement.g(1, userId);
        return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 1));
    }

    @Override
    public Flow getById(final long id) {
        // Mode 0 reads notes, and every other mode, not only 1, reads preset_templates; for
        // templates, kind 4 yields the first matching row or null.
        switch (this.mode) {
            case 0: {
                final F_2 _statement = F_2.o(1, "SELECT * FROM notes WHERE id = ?");
                _statement.g(1, id);
                return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 4));
            }
            default: {
                final F_2 _statement = F_2.o(1, "SELECT * FROM preset_templates WHERE id = ?");
                _statement.g(1, id);
                return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 4));
            }
        }
    }

    @Override
    public Object getByUserOnce(final long userId, final Continuation<? super List<NoteEntity>> p1) {
        final F_2 _statement = F_2.o(1, "SELECT * FROM notes WHERE userId = ? ORDER BY createdAt DESC");
        _statement.g(1, userId);
        // A new signal is created for each call and is never shared between reads.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return j_2.b(this.database, _cancellationSignal, new NoteQueryCallable(this,_statement, 2), p1);
    }

    @Override
    public Object getByServerId(final long serverId, final Continuation<? super NoteEntity> p1) {
        // LIMIT 1 has no ORDER BY, so if several notes share a serverId, SQLite may return any one
        // of them.
        final F_2 _statement = F_2.o(1, "SELECT * FROM notes WHERE serverId = ? LIMIT 1");
        _statement.g(1, serverId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return j_2.b(this.database, _cancellationSignal, new NoteQueryCallable(this,_statement, 5), p1);
    }

    @Override
    public Flow<List<NoteEntity>> getByBookId(final long bookId) {
        final F_2 _statement = F_2.o(1, "SELECT * FROM notes WHERE bookId = ? ORDER BY createdAt DESC");
        _statement.g(1, bookId);
        return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 3));
    }

    @Override
    public Flow<List<NoteEntity>> search(final String query) {
        // All three placeholders receive the same text, so a note matches when content, tags or
        // presetName contains it as a substring; for a query of "ab", a content of "xaby" matches.
        // The text is not escaped, so % and _ act as LIKE wildcards. An empty query becomes '%%',
        // which matches every row where any of the three columns is non-null.
        final F_2 _statement = F_2.o(3, "SELECT * FROM notes WHERE content LIKE '%' || ? || '%' OR tags LIKE '%' || ? || '%' OR presetName LIKE '%' || ? || '%' ORDER BY createdAt DESC");
        _statement.f(1, query);
        _statement.f(2, query);
        _statement.f(3, query);
        return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 6));
    }

    @Override
    public Flow<List<NoteEntity>> getByDateRange(final long start, final long end) {
        // Both bounds are inclusive: with start 100 and end 200, notes created at 100 and at 200
        // are both kept, and a start greater than end yields an empty list.
        final F_2 _statement = F_2.o(2, "SELECT * FROM notes WHERE createdAt >= ? AND createdAt <= ? ORDER BY createdAt DESC");
        _statement.g(1, start);
        _statement.g(2, end);
        return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 7));
    }

    @Override
    public Flow getAll() {
        // Mode 0 lists notes newest first. Other modes list templates with favorites first,
        // because isFavorite is stored as 1 and sorts above 0, then by sortOrder ascending.
        switch (this.mode) {
            case 0: {
                final F_2 _statement = F_2.o(0, "SELECT * FROM notes ORDER BY createdAt DESC");
                return j_2.a(this.database, new String[]{"notes"}, new NoteQueryCallable(this,_statement, 0));
            }
            default: {
                final F_2 _statement = F_2.o(0, "SELECT * FROM preset_templates ORDER BY isFavorite DESC, sortOrder ASC");
                return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 0));
            }
        }
    }

    @Override
    public Flow<List<PresetTemplateEntity>> getByCategory(final String category) {
        // The category must match exactly, and the ordering is the same as in getAll for
        // templates.
        final F_2 _statement = F_2.o(1, "SELECT * FROM preset_templates WHERE category = ? ORDER BY isFavorite DESC, sortOrder ASC");
        _statement.f(1, category);
        return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 1));
    }

    @Override
    public Flow<List<PresetTemplateEntity>> getFavorites() {
        // The test isFavorite = 1 relies on the adapters writing flags as 1 or 0.
        final F_2 _statement = F_2.o(0, "SELECT * FROM preset_templates WHERE isFavorite = 1 ORDER BY sortOrder ASC");
        return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 3));
    }

    @Override
    public Flow<List<PresetTemplateEntity>> getBuiltIn() {
        final F_2 _statement = F_2.o(0, "SELECT * FROM preset_templates WHERE isBuiltIn = 1 ORDER BY sortOrder ASC");
        return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 2));
    }

    @Override
    public Flow<Integer> count() {
        final F_2 _statement = F_2.o(0, "SELECT COUNT(*) FROM preset_templates");
        // Kind 5 reaches the count branch of PresetTemplateQueryCallable, which reads column 0 and
        // returns 0 if no row comes back.
        return j_2.a(this.database, new String[]{"preset_templates"}, new PresetTemplateQueryCallable(this,_statement, 5));
    }

    @Override
    public Object getCountByUser(final long param, final Continuation<? super Integer> p2) {
        // COUNT(*) returns a single row even when the user has no notes, in which case the value
        // is 0.
        final F_2 _statement = F_2.o(1, "SELECT COUNT(*) FROM notes WHERE userId = ?");
        _statement.g(1, param);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return j_2.b(this.database, _cancellationSignal, new NoteQueryCallable(this,_statement, 8), p2);
    }

    @Override
    public Object updateServerId(final long id, final long serverId, final Continuation<? super Unit> p2) {
        // serverId is passed before id, and ServerIdUpdateCallable receives them in that order
        // together with kind 2.
        return j_2.c(this.database, new BookTimestampTask(this, serverId, id, 2), p2);
    }
}
