/*
 * Follows the save flow from the notification onward: SaveNotificationHelper posts a notification
 * for a shared text and platform, its content intent is handed to SaveActionReceiver, and the
 * activity the receiver starts is launched with ActivityScenario. The test then picks a book and a
 * platform, adds a tag and a comment, runs AI organise, which starts AiTaskDialogActivity, and
 * saves, checking the single stored note. It logs in on StandInServer first, and logOut clears the
 * token afterwards.
 */
package app.ui

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasImeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.receiver.SaveActionReceiver
import com.branorix.reader.service.notification.SaveNotificationHelper
import com.branorix.reader.ui.AiTaskDialogActivity
import com.branorix.reader.ui.SaveNoteActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The 保存到读伴 notification opens the save-note screen: pickers, tags, comment, AI organise, save. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SaveNoteScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication() as ReadMateApp

    /**
     * Matches substrings and waits up to ten seconds, as the screen loads and calls the server.
     */
    private fun waitForText(text: String) = compose.waitUntil(10000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @org.junit.After
    fun logOut() = ApiClient.clearToken()

    @Test
    fun picksOrganisesWithAiAndSaves() {
        app.getSharedPreferences("readmate_user", 0).edit().putString("server_host", StandInServer.start()).commit()
        ApiClient.init(app)
        runBlocking { ApiClient.register("noter", "noter@mail.test", "pw").getOrThrow() }
        val bookId = runBlocking { app.database.bookDao().insert(BookEntity(title = "活着", author = "余华", platform = "Kindle")) }
        // The shared text has a line before the one naming the book.
        SaveNotificationHelper.INSTANCE.showSaveNotification(app, "让我思考一下。\n《活着》写福贵的一生", "微信读书")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The pending intent's saved intent is delivered straight to the receiver instead of
        // through the system.
        SaveActionReceiver().onReceive(app, shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent)
        // nextStartedActivity takes the intent off Robolectric's queue of started activities.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SaveNoteActivity::class.java.name, opened.component!!.className)
        val scenario = ActivityScenario.launch<SaveNoteActivity>(opened)
        waitForText("《活着》")
        compose.onNodeWithText("《活着》").performScrollTo().performClick()
        waitForText("Kindle")
        // Several nodes can carry the platform label, so the first is picked.
        compose.onAllNodesWithText("Kindle").onFirst().performScrollTo().performClick()
        // The tag field is the one with a Done action, and pressing Done turns the typed text into
        // a tag chip.
        compose.onNode(hasImeAction(ImeAction.Done)).performTextInput("人生")
        compose.onNode(hasImeAction(ImeAction.Done)).performImeAction()
        waitForText("#人生")
        compose.onNodeWithText("添加你对这条笔记的思考…").performTextInput("值得重读")

        // Empties the queue so the check below sees only the activity AI organise starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        compose.onNodeWithText("AI 整理内容").performScrollTo().performClick()
        waitForText("AI 整理完成")
        assertEquals(AiTaskDialogActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Requiring a click action picks the save button over any plain text with the same label.
        compose.onNode(hasText("保存笔记") and hasClickAction()).performScrollTo().performClick()
        waitForText("保存成功，即将关闭…")
        val note = runBlocking { app.database.noteDao().getAll().first().single() }
        assertEquals(listOf(bookId, "Kindle", "人生", "值得重读"), listOf(note.bookId, note.platform, note.tags, note.userComment))
        // Only the second line of the shared text is stored as the note's content.
        assertEquals("《活着》写福贵的一生", note.content)
        scenario.close()
    }
}
