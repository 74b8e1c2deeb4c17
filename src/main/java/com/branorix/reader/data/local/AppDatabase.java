/*
 * Declares the abstract database with six DAO accessors, a companion object and five migration
 * objects covering schema versions 1 through 6; AppDatabase_Impl supplies the accessors and opens
 * the schema at version 6.
 */
package com.branorix.reader.data.local;

import room.RoomDatabase;

import com.branorix.reader.data.local.dao.BookAnalysisDao;
import com.branorix.reader.data.local.dao.BookDao;
import com.branorix.reader.data.local.dao.ClipSnippetDao;
import com.branorix.reader.data.local.dao.NoteDao;
import com.branorix.reader.data.local.dao.PresetTemplateDao;
import com.branorix.reader.data.local.dao.ReadingPlatformDao;

import database.AppDatabaseCompanion;
import database.AppDatabaseMigration;

import m1.a_2;

public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    // Schema migrations between successive database versions.
    public static final a_2 MIGRATION_1_2 = new AppDatabaseMigration(0);

    /**
     * Each AppDatabaseMigration receives the zero-based index of its step, so MIGRATION_N_M passes
     * N-1; a further version would take the next index and needs a matching version in
     * AppDatabase_Impl.createOpenHelper.
     */
    public static final a_2 MIGRATION_2_3 = new AppDatabaseMigration(1);
    public static final a_2 MIGRATION_3_4 = new AppDatabaseMigration(2);
    public static final a_2 MIGRATION_4_5 = new AppDatabaseMigration(3);
    public static final a_2 MIGRATION_5_6 = new AppDatabaseMigration(4);

    public abstract BookDao bookDao();

    public abstract PresetTemplateDao presetTemplateDao();

    public abstract NoteDao noteDao();

    public abstract ReadingPlatformDao readingPlatformDao();

    public abstract BookAnalysisDao bookAnalysisDao();

    public abstract ClipSnippetDao clipSnippetDao();
}
