/*
 * Drives the library screens under Robolectric with a Compose test rule. Each test seeds rows
 * through the app's DAOs or repositories, sets its content, then acts and waits for text before
 * checking the UI or the database. library() passes two callbacks that both record the id they
 * receive into opened, so a test can assert which note or template a click reached. Screens load
 * from flows off the main thread, so waitForText polls the unmerged semantics tree instead of
 * asserting at once.
 */
package app.reader.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.local.entity.PresetTemplateEntity
import com.branorix.reader.ui.viewmodel.BookShelfViewModel
import com.branorix.reader.ui.viewmodel.NoteViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The library tab (LibraryScreen and its three tabs), the note detail and the bookshelf page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LibraryScreensTest {
    /**
     * The rule owns one composition per test, so each test calls library() or its own setContent
     * exactly once.
     */
    @get:Rule
    val compose = createComposeRule()
    /**
     * Robolectric's application, cast to ReadMateApp, supplies the database and repositories the
     * screens read from.
     */
    private val app = RuntimeEnvironment.getApplication() as ReadMateApp
    /**
     * Ids are appended in click order; the casts to Long throw if a callback is handed anything
     * else.
     */
    private val opened = ArrayList<Long>()

    /**
     * Call this only after the test's rows are written, since setContent may run just once.
     */
    private fun library() = compose.setContent {
        // Both lambdas write to the same list, so a test can check the id that arrived but not
        // which callback delivered it.
        LibraryScreenKt.LibraryScreen(0, { id: Any? -> opened.add(id as Long) }, { id: Any? -> opened.add(id as Long) }, I.ComposerWrapper.wrap(currentComposer), 0, 0)
    }

    /**
     * waitUntil throws after 5000 ms, so text that never appears fails the test instead of hanging
     * it.
     */
    private fun waitForText(text: String) = compose.waitUntil(5000) {
        compose.onAllNodesWithTextCount(text) > 0
    }

    /**
     * hasText matches the whole text by default, not a substring, and the unmerged tree also
     * reaches text nested inside merged clickable rows.
     */
    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun notesTabGroupsByBookSearchesAndOpensANote() {
        // runBlocking returns the last insert's id, the note without a bracketed title; the other
        // two share a title and so form one group.
        val id = runBlocking {
            app.database.noteDao().insert(NoteEntity(content = "读《活着》的金句", platform = "微信读书"))
            app.database.noteDao().insert(NoteEntity(content = "《活着》速读", platform = "Kindle"))
            app.database.noteDao().insert(NoteEntity(content = "无书名的随想"))
        }
        library()
        waitForText("《活着》")
        // The two notes sharing the title are counted together in one group header.
        compose.onNodeWithText("2 条").assertExists()
        compose.onNodeWithText("未关联书籍").assertExists()
        // The query matches only the third note, so the grouped title must disappear, which the
        // next line waits for.
        compose.onNodeWithText("搜索笔记内容、标签…").performTextInput("随想")
        compose.waitUntil(5000) { compose.onAllNodesWithTextCount("《活着》") == 0 }
        compose.onNodeWithText("无书名的随想").performClick()
        // Exactly one id was recorded, the one the tapped note carries.
        assertEquals(listOf(id), opened)
        // With the token cleared, the last clickable node on the page leads to a form whose
        // password label is waited for.
        com.branorix.reader.data.remote.ApiClient.clearToken()
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        waitForText("密码")
    }

    @Test
    fun noteDetailSavesTheComment() {
        // The content is markdown; the exact-text wait below matches only if the list item is
        // rendered as text of its own, not as the raw source.
        val id = runBlocking { app.database.noteDao().insert(NoteEntity(content = "## 要点\n- 活下去", presetName = "金句摘录")) }
        compose.setContent { NoteScreen(id, {}, NoteViewModel(app.noteRepository)) }
        waitForText("活下去")
        compose.onNodeWithText("笔记详情").assertExists()
        compose.onNodeWithContentDescription("编辑备注").performClick()
        compose.onNodeWithText("备注内容").performTextInput("想重读")
        compose.onNodeWithText("保存").performClick()
        // Saving is asynchronous, so the DAO flow's current value is polled until the comment is
        // stored.
        compose.waitUntil(5000) { runBlocking { app.database.noteDao().getById(id).first()?.userComment } == "想重读" }
        waitForText("我的备注")
    }

    @Test
    fun templatesTabUsesATemplate() {
        val prefs = app.getSharedPreferences("readmate_prefs", 0)
        // Up to 200 checks 20 ms apart wait for the app's startup seeding, so the built-in
        // templates exist before this insert.
        repeat(200) { if (!prefs.getBoolean("data_initialized", false)) Thread.sleep(20) }
        val id = runBlocking {
            app.presetTemplateRepository.dao.insert(PresetTemplateEntity(name = "人物关系图", category = "深度代读", content = "画出{{书名}}的人物关系", icon = "", isBuiltIn = true))
        }
        library()
        compose.onNodeWithText("模板管理").performClick()
        // The template list is lazy; wait until its scrollable node exists, then scroll until the
        // seeded row is composed.
        compose.waitUntil(5000) { compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("人物关系图"))
        compose.onNodeWithText("人物关系图").performClick()
        waitForText("复制并使用")
        // An exact match on the placeholder's name shows the detail renders it as a separate text.
        compose.onNodeWithText("书名").assertExists()
        // The favourite control passes the template's id through the same callback, so opened
        // holds only that id.
        compose.onAllNodesWithContentDescription("收藏").onLast().performClick()
        assertEquals(listOf(id), opened)
        compose.onNodeWithText("复制并使用").performClick()
        // Copying raises a toast naming the template, and the clipboard gets the raw content with
        // its placeholder unfilled.
        compose.waitUntil(5000) { ShadowToast.getTextOfLatestToast() == "已复制「人物关系图」" }
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("画出{{书名}}的人物关系", clip.getItemAt(0).text)
        // Using the template raises its usageCount from 0 to 1; the repository is polled because
        // the write is asynchronous.
        compose.waitUntil(5000) { runBlocking { app.presetTemplateRepository.getTemplateById(id)!!.usageCount } == 1 }
    }

    @Test
    fun favouritesTabAddsAndEditsASnippet() {
        library()
        compose.onNodeWithText("收藏夹").performClick()
        waitForText("收藏夹为空")
        compose.onNodeWithContentDescription("添加").performClick()
        compose.onNodeWithText("内容").performTextInput("摘下的一句")
        compose.onNodeWithText("保存").performClick()
        waitForText("摘下的一句")
        // The edit icon opens the snippet in the dialog, and saving rewrites that card.
        compose.onNodeWithContentDescription("编辑").performClick()
        // performTextInput appends, so the field is cleared first to replace the text.
        compose.onNodeWithText("内容").performTextClearance()
        compose.onNodeWithText("内容").performTextInput("改过的一句")
        compose.onNodeWithText("保存").performClick()
        waitForText("改过的一句")
    }

    @Test
    fun bookshelfAddsSearchesFiltersAndDeletesABook() {
        compose.setContent { BookShelfScreen({}, BookShelfViewModel(app.bookRepository)) }
        waitForText("书架空空如也，点击右下角 + 添加书籍")
        // The second entry repeats the first's title and author on another platform; the third is
        // a different book.
        for ((title, author, platform) in listOf(Triple("活着", "余华", "Kindle"), Triple("活着", "余华", "虎嗅"), Triple("三体", "刘慈欣", "微信读书"))) {
            compose.onNodeWithContentDescription("添加书籍").performClick()
            compose.onNodeWithText("书名 *").performTextInput(title)
            compose.onNodeWithText("作者（可选）").performTextInput(author)
            // Filter chips on the shelf carry the same platform labels, so onLast picks the one
            // inside the dialog.
            compose.onAllNodesWithText(platform).onLast().performClick()
            compose.onNodeWithText("保存").performClick()
            // For the repeated book this wait passes at once, since the first card is already
            // shown.
            waitForText("《$title》")
        }
        // The same title and author is skipped: one 活着, still on Kindle.
        waitForText("《三体》")
        // Exactly one card with the repeated title remains.
        assertEquals(1, compose.onAllNodesWithTextCount("《活着》"))
        // The subtitle joins author and platform, and the platform is still the first entry's.
        compose.onNodeWithText("余华 · Kindle").assertExists()
        compose.onNodeWithText("搜索书名或作者…").performTextInput("余华")
        compose.waitUntil(5000) { compose.onAllNodesWithTextCount("《三体》") == 0 }
        // After typing, the search field's text equals the query, so it is found by that text and
        // cleared.
        compose.onNodeWithText("余华").performTextClearance()
        // Filtering on the third book's platform hides the repeated title; the first node with the
        // label for all platforms then removes the filter.
        compose.onAllNodesWithText("微信读书").onFirst().performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithTextCount("《活着》") == 0 }
        compose.onAllNodesWithText("全部").onFirst().performClick()
        waitForText("《活着》")
        for (title in listOf("活着", "三体")) {
            // A long press opens a confirmation naming the book, and its message says linked notes
            // are kept.
            compose.onNodeWithText("《$title》").performTouchInput { longClick() }
            waitForText("确定从书架移除《$title》吗？关联的笔记不会被删除。")
            compose.onNodeWithText("删除").performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithTextCount("《$title》") == 0 }
        }
        // Once both books are deleted the empty-shelf hint returns.
        waitForText("书架空空如也，点击右下角 + 添加书籍")
    }
}
