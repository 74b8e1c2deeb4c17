/*
 * Performs one write of a ClipSnippetEntity through the adapters held by a
 * BookAnalysisClipSnippetDaoImpl, always inside that DAO's database transaction. call() maps
 * variant 0 to the update adapter, 1 to the insert adapter with its Long result, and any other
 * value to the delete adapter. The update and delete paths go through runWriteTransaction and
 * yield Unit.
 */
package app.db.notes;

import androidx.room.RoomDatabase;

import com.branorix.reader.data.local.entity.ClipSnippetEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClipSnippetWriteCallable implements Callable {
    public final int variant;
    public final BookAnalysisClipSnippetDaoImpl dao;
    public final ClipSnippetEntity entity;

    public ClipSnippetWriteCallable(BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl, ClipSnippetEntity clipSnippetEntity, int variant) {
        this.variant = variant;
        this.dao = bookAnalysisClipSnippetDaoImpl;
        this.entity = clipSnippetEntity;
    }

    /**
     * Only variant 0 and the default case reach this method: 0 uses analysisUpdateAdapter and
     * anything else uses analysisDeleteAdapter. In a variant-1 DAO those fields hold the
     * clip-snippet adapters despite their names.
     */
    public final Unit runWriteTransaction() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ClipSnippetEntity clipSnippetEntity = this.entity;
        BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl = this.dao;
        switch (variant) {
            case 0: {
                RoomDatabase database = bookAnalysisClipSnippetDaoImpl.database;
                database.beginTransaction();
                try {
                    bookAnalysisClipSnippetDaoImpl.analysisUpdateAdapter.e(clipSnippetEntity);
                    // The transaction is marked successful only after the adapter call returns. If
                    // the call throws, endTransaction in finally ends the transaction unmarked.
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                RoomDatabase database = bookAnalysisClipSnippetDaoImpl.database;
                database.beginTransaction();
                try {
                    bookAnalysisClipSnippetDaoImpl.analysisDeleteAdapter.e(clipSnippetEntity);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                runWriteTransaction();
                return unit;
            case 1:
                BookAnalysisClipSnippetDaoImpl bookAnalysisClipSnippetDaoImpl = this.dao;
                RoomDatabase database = bookAnalysisClipSnippetDaoImpl.database;
                database.beginTransaction();
                try {
                    // The Long is computed before the transaction is marked, so if g throws, the
                    // success mark is skipped.
                    Long insertedId = Long.valueOf(bookAnalysisClipSnippetDaoImpl.insertAdapter.g(this.entity));
                    database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    database.endTransaction();
                }
            default:
                runWriteTransaction();
                return unit;
        }
    }
}
