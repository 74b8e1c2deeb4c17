/*
 * Builds the open helper for schema version 6, registers the six tables with the invalidation
 * tracker and hands out one lazily created instance per DAO type. Every DAO getter uses the same
 * double-checked pattern on a volatile field, with this object as the lock, so concurrent callers
 * share one instance. Two implementation classes each back two DAO interfaces, told apart by an
 * integer argument. clearAllTables empties every table in one transaction, then runs a WAL
 * checkpoint and, conditionally, VACUUM.
 */
package com.branorix.reader.data.local;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.platform.ReadingPlatformDaoImpl;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.E_2;
import androidx.room.InvalidationTracker;

import bookdata.BookDaoImpl;

import com.branorix.reader.data.local.dao.BookAnalysisDao;
import com.branorix.reader.data.local.dao.BookDao;
import com.branorix.reader.data.local.dao.ClipSnippetDao;
import com.branorix.reader.data.local.dao.NoteDao;
import com.branorix.reader.data.local.dao.PresetTemplateDao;
import com.branorix.reader.data.local.dao.ReadingPlatformDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.schema.DatabaseSchemaHelper;

import app.db.notes.BookAnalysisClipSnippetDaoImpl;
import app.db.notes.NoteTemplateDaoImpl;

import m1.a_2;

import p1.b_2;

import q1.f_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Cached DAO instances stay null until first requested; volatile lets the unlocked null check
     * in each getter see a fully published object.
     */
    private volatile BookAnalysisDao _bookAnalysisDao;

    private volatile BookDao _bookDao;

    private volatile ClipSnippetDao _clipSnippetDao;

    private volatile NoteDao _noteDao;

    private volatile PresetTemplateDao _presetTemplateDao;

    private volatile ReadingPlatformDao _readingPlatformDao;

    @Override
    public BookAnalysisDao bookAnalysisDao() {
        BookAnalysisDao dao;
        // This is the fast path without locking once the DAO exists; the check repeats inside the
        // lock because another thread may have created the DAO in between.
        if (this._bookAnalysisDao != null) {
            return this._bookAnalysisDao;
        }
        synchronized (this) {
            if (this._bookAnalysisDao == null) {
                // BookAnalysisClipSnippetDaoImpl backs both this DAO, with argument 0, and
                // clipSnippetDao, with argument 1; the integer is all that tells the two uses
                // apart.
                this._bookAnalysisDao = new BookAnalysisClipSnippetDaoImpl(this, 0);
            }
            dao = this._bookAnalysisDao;
        }
        return dao;
    }

    @Override
    public BookDao bookDao() {
        BookDao dao;
        if (this._bookDao != null) {
            return this._bookDao;
        }
        synchronized (this) {
            if (this._bookDao == null) {
                this._bookDao = new BookDaoImpl(this);
            }
            dao = this._bookDao;
        }
        return dao;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because deleting every row is blocking work.
        super.assertNotMainThread();
        b_2 _db = ((f_2) super.getOpenHelper()).c();
        try {
            super.beginTransaction();
            // All six deletes share one transaction, and setTransactionSuccessful is reached only
            // if every one succeeds, so a failure part way through leaves all tables unchanged
            // once endTransaction rolls back.
            _db.e("DELETE FROM `books`");
            _db.e("DELETE FROM `preset_templates`");
            _db.e("DELETE FROM `notes`");
            _db.e("DELETE FROM `reading_platforms`");
            _db.e("DELETE FROM `book_analysis`");
            _db.e("DELETE FROM `clip_snippets`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, committed or not, the checkpoint statement runs and its
            // result is closed at once; VACUUM is attempted only when _db.t() returns false.
            _db.s("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.t()) {
                _db.e("VACUUM");
            }
        }
    }

    @Override
    public ClipSnippetDao clipSnippetDao() {
        ClipSnippetDao dao;
        if (this._clipSnippetDao != null) {
            return this._clipSnippetDao;
        }
        synchronized (this) {
            if (this._clipSnippetDao == null) {
                this._clipSnippetDao = new BookAnalysisClipSnippetDaoImpl(this, 1);
            }
            dao = this._clipSnippetDao;
        }
        return dao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // No shadow tables or views are mapped; the six names listed must match the tables cleared
        // in clearAllTables, or changes to a missing table would not reach observers.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "books", "preset_templates", "notes", "reading_platforms", "book_analysis", "clip_snippets");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        DatabaseSchemaHelper schemaHelper = new DatabaseSchemaHelper();
        schemaHelper.database = this;
        // Must equal the newest target in AppDatabase's migration chain, which is currently
        // MIGRATION_5_6.
        schemaHelper.version = 6;
        E_2 _openCallback = new E_2(config, schemaHelper);
        Context context = config.context;
        String name = config.name;
        return new f_2(context, name, _openCallback, false, false);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations exist, so this method and getRequiredAutoMigrationSpecs both
        // return fresh empty collections; schema upgrades depend on the migrations declared in
        // AppDatabase.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map typeConverters = new HashMap();
        // Every DAO maps to an empty list, so none of them requires a type converter.
        typeConverters.put(BookDao.class, Collections.emptyList());
        typeConverters.put(PresetTemplateDao.class, Collections.emptyList());
        typeConverters.put(NoteDao.class, Collections.emptyList());
        typeConverters.put(ReadingPlatformDao.class, Collections.emptyList());
        typeConverters.put(BookAnalysisDao.class, Collections.emptyList());
        typeConverters.put(ClipSnippetDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public NoteDao noteDao() {
        NoteDao dao;
        if (this._noteDao != null) {
            return this._noteDao;
        }
        synchronized (this) {
            if (this._noteDao == null) {
                this._noteDao = new NoteTemplateDaoImpl(this, 0);
            }
            dao = this._noteDao;
        }
        return dao;
    }

    @Override
    public PresetTemplateDao presetTemplateDao() {
        PresetTemplateDao dao;
        if (this._presetTemplateDao != null) {
            return this._presetTemplateDao;
        }
        synchronized (this) {
            if (this._presetTemplateDao == null) {
                // NoteTemplateDaoImpl is shared the same way: 0 selects noteDao above and 1
                // selects this DAO.
                this._presetTemplateDao = new NoteTemplateDaoImpl(this, 1);
            }
            dao = this._presetTemplateDao;
        }
        return dao;
    }

    @Override
    public ReadingPlatformDao readingPlatformDao() {
        ReadingPlatformDao dao;
        if (this._readingPlatformDao != null) {
            return this._readingPlatformDao;
        }
        synchronized (this) {
            if (this._readingPlatformDao == null) {
                this._readingPlatformDao = new ReadingPlatformDaoImpl(this);
            }
            dao = this._readingPlatformDao;
        }
        return dao;
    }
}
