/*
 * Registers a user on StandInServer and creates one note, one analysis and one snippet there
 * through ApiClient, then seeds a local note that already carries the server note's id but older
 * content. SyncManager, built from repositories over a Room database opened here, runs twice: the
 * first pass pulls the new items and rewrites the stale note, the second finds nothing further.
 * The plain Application keeps ReadMateApp's startup code from running.
 */
package app.sync

import android.app.Application
import androidx.room.Room
import com.branorix.reader.data.local.AppDatabase
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.data.repository.BookAnalysisRepository
import com.branorix.reader.data.repository.ClipSnippetRepository
import com.branorix.reader.data.repository.NoteRepository
import com.branorix.reader.data.repository.PresetTemplateRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** Items sent up through ApiClient come down into readmate.db through SyncManager. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SyncManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is opened by name with no migrations and closed after each test.
     */
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "readmate.db").build()

    @After
    fun close() = db.close()

    @Test
    fun pullsNewItemsOnceAndRewritesChangedNotes() = runBlocking {
        app.getSharedPreferences("readmate_user", 0).edit().putString("server_host", StandInServer.start()).commit()
        ApiClient.init(app)
        val userId = ApiClient.register("syncer", "syncer@mail.test", "pw").getOrThrow().user.id
        // createNote's result is the server's id for the note, used below to link the local row.
        val noteId = ApiClient.createNote("微信读书", "金句摘录", "云端正文", "", "").getOrThrow()
        ApiClient.createAnalysis("书", "作者", "人物剖析", "## 人物").getOrThrow()
        ApiClient.createSnippet("标题", "摘录").getOrThrow()
        // Because the local row shares the server id, sync must update it rather than insert a
        // second note.
        db.noteDao().insert(NoteEntity(userId = userId, serverId = noteId, content = "本地旧文"))

        val sync = SyncManager(NoteRepository(db.noteDao()), BookAnalysisRepository(db.bookAnalysisDao()), ClipSnippetRepository(db.clipSnippetDao()), PresetTemplateRepository(db.presetTemplateDao()))
        // The first pass reports 1, 1, 1 and true; the second reports 0, 0, 0 and true, so nothing
        // is pulled twice.
        assertEquals(SyncResult(1, 1, 1, true), sync.sync(userId))
        // One row with the server's content shows the stale note was rewritten, not duplicated.
        assertEquals(listOf("云端正文"), db.noteDao().getByUserOnce(userId).map { it.content })
        assertEquals(listOf("标题"), db.clipSnippetDao().getByUserOnce(userId).map { it.title })
        assertEquals(SyncResult(0, 0, 0, true), sync.sync(userId))
    }
}
