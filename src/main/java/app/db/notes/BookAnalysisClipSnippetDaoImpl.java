/*
 * Implements both the book-analysis and the clip-snippet DAO interfaces in one class, and picks
 * the table from the variant given to the constructor. The constructor builds an insert adapter, a
 * delete adapter, an update adapter and three shared statements for the chosen table. Every write
 * wraps a small callable (a write task, an id delete or a batch insert) that reaches back into
 * these fields. Every read builds a parameterised query and hands it to a query callable. Methods
 * returning Flow pass a table-name array along with the callable, while Continuation-based methods
 * get a fresh CancellationSignal per call.
 */
package app.db.notes;

import android.os.CancellationSignal;

import room.RoomDatabase;
import room.RoomSQLiteQuery;
import room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

import com.branorix.reader.data.local.dao.BookAnalysisDao;
import com.branorix.reader.data.local.dao.ClipSnippetDao;
import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class BookAnalysisClipSnippetDaoImpl implements BookAnalysisDao, ClipSnippetDao {
    // 0 serves the book_analysis table, 1 the clip_snippets table
    public final int variant;
    /**
     * Despite the name, this holds a ClipSnippetDeleteUpdateAdapter when variant is 1.
     * ClipSnippetWriteCallable's delete path reads it through this field.
     */
    public final androidx.room.l_2 analysisDeleteAdapter;
    /**
     * In a variant-1 instance this is ClipSnippetDeleteUpdateAdapter mode 1, and
     * ClipSnippetWriteCallable's update path uses it, so both tables share this field.
     */
    public final androidx.room.l_2 analysisUpdateAdapter;
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * IdDeleteCallable mode 0 runs this statement with the row id bound at index 1.
     */
    public final SharedSQLiteStatement deleteByIdStatement;
    /**
     * IdDeleteCallable mode 1 runs this statement with the user id bound at index 1.
     */
    public final SharedSQLiteStatement deleteByUserStatement;
    /**
     * ClipSnippetWriteCallable's insert path calls g on this adapter, and the Long that g returns
     * becomes the insert result.
     */
    public final EntityInsertAdapter insertAdapter;

    /**
     * Both branches assign every final field exactly once. The early return keeps the analysis
     * branch from also running the snippet assignments below it.
     */
    public BookAnalysisClipSnippetDaoImpl(RoomDatabase database, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.database = database;
            this.insertAdapter = new EntityInsertAdapter(this, database, 0);
            this.analysisDeleteAdapter = new EntityDeleteUpdateAdapter(this, database, 0);
            this.analysisUpdateAdapter = new EntityDeleteUpdateAdapter(this, database, 1);
            this.deleteByIdStatement = new BookAnalysisSharedStatement(database, 0);
            this.deleteByUserStatement = new BookAnalysisSharedStatement(database, 1);
            this.deleteAllStatement = new BookAnalysisSharedStatement(database, 2);
            return;
        }
        // Reached only when variant is exactly 1. The insert adapter gets trailing number 2 here,
        // while the other five helpers are the clip-snippet classes.
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 2);
        this.analysisDeleteAdapter = new ClipSnippetDeleteUpdateAdapter(database, 0);
        this.analysisUpdateAdapter = new ClipSnippetDeleteUpdateAdapter(database, 1);
        this.deleteByIdStatement = new ClipSnippetStatement(database, 0);
        this.deleteByUserStatement = new ClipSnippetStatement(database, 1);
        this.deleteAllStatement = new ClipSnippetStatement(database, 2);
    }

    @Override
    public final Object delete(BookAnalysisEntity bookAnalysisEntity, Continuation continuation) {
        // Does not switch on variant, so it builds the analysis write task in mode 2 whichever
        // table the instance was built for.
        return androidx.room.j_2.c(this.database, new BookAnalysisWriteTask(this, bookAnalysisEntity, 2), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        // Variant 0 goes through BookIdWriteTask. Any other value uses IdDeleteCallable mode 0,
        // which runs deleteByIdStatement inside a transaction and resolves to Unit.
        switch (this.variant) {
            case 0:
                return androidx.room.j_2.c(this.database, new BookIdWriteTask(this, id, 0), continuation);
            default:
                return androidx.room.j_2.c(this.database, new IdDeleteCallable(this, id, 0), continuation);
        }
    }

    @Override
    public final Object deleteByUser(long userId, Continuation continuation) {
        // Same split as deleteById, but IdDeleteCallable mode 1 runs deleteByUserStatement, so
        // userId fills that statement's only placeholder.
        switch (this.variant) {
            case 0:
                return androidx.room.j_2.c(this.database, new BookIdWriteTask(this, userId, 1), continuation);
            default:
                return androidx.room.j_2.c(this.database, new IdDeleteCallable(this, userId, 1), continuation);
        }
    }

    @Override
    public final Flow getAll() {
        // Returns newest rows first by createdAt and reads book_analysis regardless of variant.
        // The leading count is 0 because the SQL has no placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.o(0, "SELECT * FROM book_analysis ORDER BY createdAt DESC");
        return androidx.room.j_2.a(this.database, new String[]{"book_analysis"}, new BookAnalysisQueryCallable(this, query, 0));
    }

    @Override
    public final Object getById(long id, Continuation continuation) {
        switch (this.variant) {
            case 0:
                RoomSQLiteQuery analysisQuery = RoomSQLiteQuery.o(1, "SELECT * FROM book_analysis WHERE id = ?");
                analysisQuery.bindLong(1, id);
                // Each one-shot read gets its own CancellationSignal. Variant 0 reads
                // book_analysis with BookAnalysisQueryCallable mode 2; any other value reads
                // clip_snippets with ClipSnippetQueryCallable mode 2.
                return androidx.room.j_2.b(this.database, new CancellationSignal(), new BookAnalysisQueryCallable(this, analysisQuery, 2), continuation);
            default:
                RoomSQLiteQuery snippetQuery = RoomSQLiteQuery.o(1, "SELECT * FROM clip_snippets WHERE id = ?");
                snippetQuery.bindLong(1, id);
                return androidx.room.j_2.b(this.database, new CancellationSignal(), new ClipSnippetQueryCallable(this, snippetQuery, 2), continuation);
        }
    }

    @Override
    public final Object getByServerId(long serverId, Continuation continuation) {
        // LIMIT 1 means at most one row comes back even when several rows share a serverId.
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT * FROM book_analysis WHERE serverId = ? LIMIT 1");
        query.bindLong(1, serverId);
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new BookAnalysisQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object getByTitle(String title, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT * FROM book_analysis WHERE bookTitle = ? LIMIT 1");
        // The title is bound as text. Because there is no ORDER BY, a duplicated title yields
        // whichever single row SQLite returns first.
        query.bindString(1, title);
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new BookAnalysisQueryCallable(this, query, 4), continuation);
    }

    @Override
    public final Object getByUserOnce(long userId, Continuation continuation) {
        // One-shot counterpart of the clip_snippets branch of getByUser: the SQL and binding are
        // the same, but the result comes through a Continuation instead of a Flow.
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT * FROM clip_snippets WHERE userId = ? ORDER BY createdAt DESC");
        query.bindLong(1, userId);
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new ClipSnippetQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getCount(Continuation continuation) {
        // Counts every book_analysis row, not just one user's, so nothing is bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.o(0, "SELECT COUNT(*) FROM book_analysis");
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new BookAnalysisQueryCallable(this, query, 5), continuation);
    }

    @Override
    public final Object getCountByUser(long userId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT COUNT(*) FROM book_analysis WHERE userId = ?");
        query.bindLong(1, userId);
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new BookAnalysisQueryCallable(this, query, 6), continuation);
    }

    @Override
    public final Flow getByUser(long userId) {
        // Variant 0 reads book_analysis with BookAnalysisQueryCallable mode 1. Any other value
        // reads clip_snippets with ClipSnippetQueryCallable mode 0, and the table-name array names
        // the table that branch reads.
        switch (this.variant) {
            case 0:
                RoomSQLiteQuery analysisQuery = RoomSQLiteQuery.o(1, "SELECT * FROM book_analysis WHERE userId = ? ORDER BY createdAt DESC");
                analysisQuery.bindLong(1, userId);
                return androidx.room.j_2.a(this.database, new String[]{"book_analysis"}, new BookAnalysisQueryCallable(this, analysisQuery, 1));
            default:
                RoomSQLiteQuery snippetQuery = RoomSQLiteQuery.o(1, "SELECT * FROM clip_snippets WHERE userId = ? ORDER BY createdAt DESC");
                snippetQuery.bindLong(1, userId);
                return androidx.room.j_2.a(this.database, new String[]{"clip_snippets"}, new ClipSnippetQueryCallable(this, snippetQuery, 0));
        }
    }

    @Override
    public final Flow countByUser(long userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT COUNT(*) FROM clip_snippets WHERE userId = ?");
        query.bindLong(1, userId);
        return androidx.room.j_2.a(this.database, new String[]{"clip_snippets"}, new ClipSnippetQueryCallable(this, query, 4));
    }

    @Override
    public final Object getUnsyncedByUser(long userId, Continuation continuation) {
        // Selects only this user's rows whose serverId is still 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.o(1, "SELECT * FROM clip_snippets WHERE userId = ? AND serverId = 0");
        query.bindLong(1, userId);
        return androidx.room.j_2.b(this.database, new CancellationSignal(), new ClipSnippetQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object insert(BookAnalysisEntity bookAnalysisEntity, Continuation continuation) {
        // Analysis rows reuse BookAnalysisWriteTask for every single-entity write: mode 1 here for
        // insert, 0 for update and 2 for delete.
        return androidx.room.j_2.c(this.database, new BookAnalysisWriteTask(this, bookAnalysisEntity, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Both branches use TransactionInsertCallable, passing the DAO's table choice
                // through as the callable's trailing number.
                return androidx.room.j_2.c(this.database, new TransactionInsertCallable(this, list, 0), continuation);
            default:
                return androidx.room.j_2.c(this.database, new TransactionInsertCallable(this, list, 1), continuation);
        }
    }

    @Override
    public final Object update(ClipSnippetEntity clipSnippetEntity, Continuation continuation) {
        // ClipSnippetWriteCallable mode 0 runs analysisUpdateAdapter inside a transaction and
        // resolves to Unit.
        return androidx.room.j_2.c(this.database, new ClipSnippetWriteCallable(this, clipSnippetEntity, 0), continuation);
    }

    @Override
    public final Object updateServerId(long id, long serverId, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Note the argument order: serverId comes before id in the BookTimestampTask
                // constructor.
                return androidx.room.j_2.c(this.database, new BookTimestampTask(this, serverId, id, 0), continuation);
            default:
                return androidx.room.j_2.c(this.database, new BookTimestampTask(this, serverId, id, 1), continuation);
        }
    }

    @Override
    public final Object insert(ClipSnippetEntity clipSnippetEntity, Continuation continuation) {
        // ClipSnippetWriteCallable mode 1 calls insertAdapter.g inside a transaction and resolves
        // to the Long it returns.
        return androidx.room.j_2.c(this.database, new ClipSnippetWriteCallable(this, clipSnippetEntity, 1), continuation);
    }

    @Override
    public final Object delete(ClipSnippetEntity clipSnippetEntity, Continuation continuation) {
        // Mode 2 falls through to ClipSnippetWriteCallable's default branch, which deletes through
        // analysisDeleteAdapter.
        return androidx.room.j_2.c(this.database, new ClipSnippetWriteCallable(this, clipSnippetEntity, 2), continuation);
    }

    @Override
    public final Object update(BookAnalysisEntity bookAnalysisEntity, Continuation continuation) {
        // Updates an analysis row with BookAnalysisWriteTask mode 0, with no variant check.
        return androidx.room.j_2.c(this.database, new BookAnalysisWriteTask(this, bookAnalysisEntity, 0), continuation);
    }
}
