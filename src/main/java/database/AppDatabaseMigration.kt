/*
 * The schema steps from version 1 to 6, one object per step: index 0 is MIGRATION_1_2 and index 4
 * is MIGRATION_5_6. Version 1 held books, preset_templates and notes; 2 added reading_platforms,
 * 3 book_analysis, 4 clip_snippets, 5 the user and server ids behind cloud sync, and 6 the
 * remaining indices. Every step only adds what is missing, so any older database ends in the
 * version-6 layout that DatabaseSchemaHelper validates.
 */
package database

import androidx.sqlite.db.SupportSQLiteDatabase
import m1.a_2

class AppDatabaseMigration(private val index: Int) : a_2(index + 1, index + 2) {

    override fun migrate(db: SupportSQLiteDatabase) {
        when (index) {
            0 -> db.execSQL("CREATE TABLE IF NOT EXISTS `reading_platforms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `packageName` TEXT NOT NULL, `aiEntryHint` TEXT NOT NULL, `icon` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
            1 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS `book_analysis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookTitle` TEXT NOT NULL, `bookAuthor` TEXT NOT NULL, `aspects` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_analysis_bookTitle` ON `book_analysis` (`bookTitle`)")
            }
            2 -> db.execSQL("CREATE TABLE IF NOT EXISTS `clip_snippets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            3 -> {
                // Rows made before sync belong to no user (0) and have no server copy (0).
                for (table in listOf("notes", "book_analysis", "clip_snippets")) {
                    db.addColumnIfMissing(table, "userId")
                    db.addColumnIfMissing(table, "serverId")
                    db.execSQL("CREATE INDEX IF NOT EXISTS `index_${table}_userId` ON `$table` (`userId`)")
                }
            }
            else -> {
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_bookId` ON `notes` (`bookId`)")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_templateId` ON `notes` (`templateId`)")
                // The new unique index allows one row per user and server id: the newest is kept.
                db.execSQL("DELETE FROM `clip_snippets` WHERE `id` NOT IN (SELECT MAX(`id`) FROM `clip_snippets` GROUP BY `userId`, `serverId`)")
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_clip_snippets_userId_serverId` ON `clip_snippets` (`userId`, `serverId`)")
            }
        }
    }

    private fun SupportSQLiteDatabase.addColumnIfMissing(table: String, column: String) {
        val present = query("PRAGMA table_info(`$table`)").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(1) else null }.any { it == column }
        }
        if (!present) {
            execSQL("ALTER TABLE `$table` ADD COLUMN `$column` INTEGER NOT NULL DEFAULT 0")
        }
    }
}
