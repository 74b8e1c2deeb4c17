/*
 * Exercises the notes, templates, snippets and bookshelf view models directly, with no UI, over
 * the app's database and, for snippets, over StandInServer through ApiClient. The await extension
 * keeps a collector on the main dispatcher and idles Robolectric's main looper between checks, so
 * work the view models post there actually runs, and it returns the first value that passes the
 * test's predicate. login points the saved server host at a freshly started server and registers a
 * user, and logOut clears the token after each test so the next one starts signed out.
 */
package app.reader.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.local.entity.ClipSnippetEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel
import com.branorix.reader.ui.viewmodel.NoteViewModel
import com.branorix.reader.ui.viewmodel.PresetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The library tab's and the bookshelf's view models over readmate.db and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LibraryViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as ReadMateApp

    /**
     * commit() writes synchronously, so the host is on disk before ApiClient.init runs.
     */
    private fun login(name: String) = runBlocking {
        app.getSharedPreferences("readmate_user", 0).edit().putString("server_host", StandInServer.start()).commit()
        ApiClient.init(app)
        // getOrThrow fails the test if registration returns a failed Result.
        ApiClient.register(name, "$name@mail.test", "pw").getOrThrow()
    }

    /** Keeps the flow collected (as a screen would) until [done] holds for its value. */
    private fun <T> StateFlow<T>.await(done: (T) -> Boolean): T {
        // The collector runs on the main looper, so it only advances when the loop below idles
        // that looper.
        val job = CoroutineScope(Dispatchers.Main).launch { collect {} }
        // Up to 500 checks 10 ms apart, about five seconds plus idling time, before giving up.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Cancelling here keeps one await's collector from running on into the next.
            if (done(value)) return value.also { job.cancel() }
            Thread.sleep(10)
        }
        job.cancel()
        // The message carries the last value seen, to show how far the flow got.
        throw AssertionError("still $value")
    }

    @org.junit.After
    fun logOut() = ApiClient.clearToken()

    @Test
    fun notesSearchFilterCommentAndDelete() = runBlocking<Unit> {
        val dao = app.database.noteDao()
        // Only the first note has a tag, and the two notes' template ids are given in reverse
        // order.
        val firstId = dao.insert(NoteEntity(platform = "微信读书", presetName = "金句摘录", templateId = 2, content = "《活着》金句", tags = "人生"))
        val secondId = dao.insert(NoteEntity(platform = "Kindle", presetName = "速读", templateId = 1, content = "《活着》速读"))
        val vm = NoteViewModel(app.noteRepository)
        vm.notes.await { it.size == 2 }
        // The query appears only in the first note's tags, so search covers tags as well as
        // content.
        vm.updateSearchQuery("人生")
        assertEquals(listOf("《活着》金句"), vm.notes.await { it.size == 1 }.map { it.content })
        vm.updateSearchQuery("")
        vm.updateFilterType("按模板")
        // Grouping by template lists template id 1 before 2, so the second note now comes first.
        assertEquals(listOf(1L, 2L), vm.notes.await { it.first().templateId == 1L }.map { it.templateId })

        vm.loadNoteById(firstId)
        vm.selectedNote.await { it?.id == firstId }
        vm.loadNoteById(secondId)
        vm.selectedNote.await { it?.id == secondId }
        val shown = java.util.Collections.synchronizedList(ArrayList<Long?>())
        // The unconfined collector records every selected-note emission from here on, without
        // waiting for the looper.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { vm.selectedNote.collect { shown.add(it?.id) } }
        vm.updateComment(secondId, "重读")
        vm.selectedNote.await { it?.userComment == "重读" }
        // Thirty more idles give any late emission time to show up in the list.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        watch.cancel()
        // After switching to the second note, updating its comment must never bring back the note
        // that was open before.
        assertTrue("the note opened before shows again: $shown", firstId !in shown)
        assertEquals("重读", dao.getById(secondId).first()!!.userComment)
        // Deleting the selected note leaves one note in the list.
        vm.deleteNote(vm.selectedNote.value!!)
        vm.notes.await { it.size == 1 }
    }

    @Test
    fun templatesByCategoryFavouriteUseAddAndDelete() = runBlocking<Unit> {
        val prefs = app.getSharedPreferences("readmate_prefs", 0)
        // Waits up to 200 × 20 ms for startup seeding, so the seeded rows cannot land after this
        // test's reads.
        repeat(200) { if (!prefs.getBoolean("data_initialized", false)) Thread.sleep(20) }
        val repo = app.presetTemplateRepository
        val builtIn = repo.dao.insert(PresetTemplateEntity(name = "核心观点", category = "快速代读", content = "{{书名}}的核心观点", icon = "", isBuiltIn = true))
        val vm = PresetViewModel(repo)
        // The category list ends with the all-templates entry followed by the personal one, once
        // the inserted template's category is listed.
        assertTrue(vm.categories.await { "快速代读" in it }.takeLast(2) == listOf("全部", "👤 我的"))
        vm.updateCategory("👤 我的")
        // The personal category leaves out a built-in template until it is marked as a favourite.
        vm.templates.await { list -> list.none { it.id == builtIn } }
        val template = repo.getTemplateById(builtIn)!!
        // template is the row as read before toggling; it is reused below for use and delete.
        vm.toggleFavorite(template)
        vm.templates.await { list -> list.any { it.id == builtIn } }

        vm.useTemplate(template, app)
        // The clipboard is read right after useTemplate returns, so the copy must happen within
        // that call.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("{{书名}}的核心观点", clip.getItemAt(0).text)
        vm.templates.await { list -> list.any { it.id == builtIn && it.usageCount == 1 } }

        vm.addTemplate("我的模板", "读书笔记", "内容")
        // A template added by the user shows under the personal category too.
        val mine = vm.templates.await { list -> list.any { it.name == "我的模板" } }.first { it.name == "我的模板" }
        vm.deleteTemplate(template)
        vm.deleteTemplate(mine)
        vm.templates.await { list -> list.none { it.name == "我的模板" } }
        // Deleting the built-in template leaves its row in the repository, while the user's
        // template disappears from the list.
        assertTrue(repo.getTemplateById(builtIn) != null)
    }

    @Test
    fun snippetsAddToCloudDeleteAndSync() = runBlocking<Unit> {
        login("collector")
        val vm = ClipSnippetViewModel(app)
        // With an empty title, the title is the content's first 20 characters: the 20th is the
        // last character kept.
        vm.addSnippet("", "一段很长的摘录内容，超过二十个字的时候标题只取前二十个字")
        // Waits until the snippet has a server id, meaning it was uploaded, and single() checks no
        // duplicate row was added.
        val added = vm.snippets.await { list -> list.any { it.serverId > 0 } }.single()
        assertEquals("一段很长的摘录内容，超过二十个字的时候标", added.title)
        assertEquals(listOf(added.serverId), ApiClient.getSnippets().getOrThrow().map { it.id })

        vm.deleteSnippet(added)
        vm.snippets.await { it.isEmpty() }
        // Deleting locally also removes the server's copy.
        assertTrue(ApiClient.getSnippets().getOrThrow().isEmpty())

        ApiClient.createSnippet("云端", "来自云端").getOrThrow()
        // This local row has no server id, since none is set on it.
        app.clipSnippetRepository.insert(ClipSnippetEntity(userId = added.userId, title = "仅本地", content = "x"))
        vm.syncFromCloud()
        // Sync pulls the server-only snippet and keeps the local-only one, so both titles are
        // listed.
        vm.snippets.await { list -> list.map { it.title }.sorted() == listOf("云端", "仅本地").sorted() }
    }

    @Test
    fun bookshelfSkipsTheSameTitleAndAuthorFiltersAndDeletes() {
        val vm = BookShelfViewModel(app.bookRepository)
        vm.addBook("活着", "余华", "微信读书")
        vm.books.await { it.size == 1 }
        // Same title and author as the first book, so only the third add creates a row.
        vm.addBook("活着", "余华", "Kindle")
        vm.addBook("三体", "刘慈欣", "Kindle")
        vm.books.await { it.size == 2 }
        vm.updatePlatformFilter("Kindle")
        // The skipped add did not change the first book's platform, so filtering on the other
        // platform shows only the third book.
        assertEquals(listOf("三体"), vm.books.await { it.size == 1 }.map(BookEntity::title))
        vm.updatePlatformFilter("全部")
        // The query matches the author, so it selects only the first book.
        vm.updateSearchQuery("余")
        val book = vm.books.await { it.size == 1 && it[0].title == "活着" }.single()
        vm.deleteBook(book)
        vm.updateSearchQuery("")
        assertEquals(listOf("三体"), vm.books.await { it.size == 1 }.map(BookEntity::title))
    }
}
