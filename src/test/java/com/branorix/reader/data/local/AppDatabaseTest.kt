/*
 * Opens readmate.db through Room with all five migrations and checks the schema, a migration from
 * a version 1 file, and each DAO's reads and writes, ending with a Flow that emits again after a
 * write. The database is built lazily so a test can write an old file first, and the plain
 * Application keeps ReadMateApp's startup from opening the same file.
 */
package com.branorix.reader.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.local.entity.ReadingPlatformEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** readmate.db through the app's own AppDatabase_Impl and DAO implementations. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the builder only runs on first use, after any file a test prepared.
     */
    private val db: AppDatabase by lazy {
        Room.databaseBuilder(app, AppDatabase::class.java, "readmate.db")
            .addMigrations(
                AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6
            ).build()
    }

    @After
    fun close() = db.close()

    /**
     * Lists user tables in name order, leaving out SQLite's and Room's bookkeeping tables.
     */
    private fun tables(): List<String> = db.openHelper.readableDatabase
        .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') ORDER BY name")
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun opensAtVersion6WithSixTables() {
        assertEquals(6, db.openHelper.readableDatabase.version)
        assertEquals(listOf("book_analysis", "books", "clip_snippets", "notes", "preset_templates", "reading_platforms"), tables())
    }

    @Test
    fun version1DatabaseMigratesToVersion6() {
        // The databases directory may not exist yet, so it is created before the file.
        val file = app.getDatabasePath("readmate.db").apply { parentFile!!.mkdirs() }
        // The raw connection writes three version 1 tables and one note, sets the version, and is
        // closed by use before Room opens the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `platform` TEXT NOT NULL, `coverUrl` TEXT DEFAULT NULL, `readStatus` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `preset_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `content` TEXT NOT NULL, `icon` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `usageCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `platform` TEXT NOT NULL, `presetName` TEXT NOT NULL, `content` TEXT NOT NULL, `userComment` TEXT NOT NULL, `tags` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            old.execSQL("INSERT INTO notes (bookId, templateId, platform, presetName, content, userComment, tags, createdAt, updatedAt) VALUES (0, 0, '', '', 'old note', '', '', 1, 1)")
            old.version = 1
        }
        runBlocking {
            // Room's first access runs the migrations from 1 to 6; the old note survives and is
            // found under user id 0.
            assertEquals(listOf("old note"), db.noteDao().getByUserOnce(0).map { it.content })
        }
        assertEquals(6, db.openHelper.readableDatabase.version)
        // The migrations also add the three tables version 1 lacked.
        assertEquals(6, tables().size)
    }

    @Test
    fun daoQueriesAndWrites() = runBlocking {
        val books = db.bookDao()
        val bookId = books.insert(BookEntity(title = "活着", author = "余华", platform = "微信读书"))
        assertEquals(bookId, books.getByTitleAndAuthor("活着", "余华")!!.id)
        // Search matches part of the author's name.
        assertEquals(listOf("活着"), books.search("余").first().map { it.title })

        val notes = db.noteDao()
        val noteId = notes.insert(NoteEntity(bookId = bookId, userId = 7, content = "第一章", tags = "人生"))
        // A second user's note, so per-user deletion can be shown to leave it alone.
        notes.insert(NoteEntity(userId = 8, content = "别人的"))
        notes.updateServerId(noteId, 99)
        assertEquals(noteId, notes.getByServerId(99)!!.id)
        assertEquals(listOf(noteId), notes.search("人生").first().map { it.id })
        assertEquals(1, notes.getCountByUser(7))
        // Only user 7's note goes, leaving the other user's one row.
        notes.deleteByUser(7)
        assertEquals(0, notes.getCountByUser(7))
        assertEquals(1, notes.getAll().first().size)

        val templates = db.presetTemplateDao()
        val templateId = templates.insert(PresetTemplateEntity(name = "速读", category = "快速代读", content = "c", icon = "i"))
        templates.setFavorite(templateId, true)
        templates.incrementUsageCount(templateId)
        val template = templates.getById(templateId).first()!!
        // Favouriting and one use give true and a count of 1.
        assertEquals(true to 1, template.isFavorite to template.usageCount)
        assertEquals(1, templates.count().first())

        val platforms = db.readingPlatformDao()
        platforms.insert(ReadingPlatformEntity(name = "Kindle", packageName = "k", aiEntryHint = "h", icon = "i", isEnabled = false))
        platforms.insert(ReadingPlatformEntity(name = "微信读书", packageName = "w", aiEntryHint = "h", icon = "i"))
        // getEnabled leaves out the platform inserted with isEnabled false.
        assertEquals(listOf("微信读书"), platforms.getEnabled().first().map { it.name })

        val analyses = db.bookAnalysisDao()
        val analysisId = analyses.insert(BookAnalysisEntity(userId = 7, bookTitle = "活着"))
        analyses.updateServerId(analysisId, 5)
        assertEquals(analysisId, analyses.getByServerId(5)!!.id)
        analyses.deleteById(analysisId)
        // getById returns null once the row is deleted.
        assertNull(analyses.getById(analysisId))

        val clips = db.clipSnippetDao()
        val clipId = clips.insert(ClipSnippetEntity(userId = 7, title = "t", content = "c"))
        // A new snippet has no server id and so counts as unsynced.
        assertEquals(listOf(clipId), clips.getUnsyncedByUser(7).map { it.id })
        clips.updateServerId(clipId, 3)
        assertEquals(0, clips.getUnsyncedByUser(7).size)
        // countByUser still counts the synced row.
        assertEquals(1, clips.countByUser(7).first())

        // An open Flow read emits again after a write to its table.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        // The collector runs on IO, and the unlimited channel means send never suspends it.
        val watching = launch(Dispatchers.IO) { books.getAll().collect { sizes.send(it.size) } }
        // The first emission is the table's current size.
        assertEquals(1, sizes.receive())
        books.insert(BookEntity(title = "兄弟", author = "余华", platform = "Kindle"))
        // The insert must make the open query emit again within five seconds.
        assertEquals(2, withTimeout(5000) { sizes.receive() })
        watching.cancel()

        // clearAllTables refuses to run on the main thread, so it is moved to IO.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertEquals(0, books.getAll().first().size)
    }
}
