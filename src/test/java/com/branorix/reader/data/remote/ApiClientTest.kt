/*
 * Exercises ApiClient against a StandInServer, one test per group of endpoints: account and
 * points, stored notes, analyses and snippets, and AI and cache calls. setUp starts the server and
 * stores its host in the "readmate_user" preferences before ApiClient.init is given the
 * application. Each test first registers a new user, because the calls that follow need a
 * logged-in session. The calls return Kotlin Result values: getOrThrow turns an unexpected failure
 * into a test error, and isFailure checks that a request is rejected.
 */
package com.branorix.reader.data.remote

import ai.reading.BookAnalysisTask
import ai.reading.NoteOrganizeTask
import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** ApiClient against the stand-in server, one test per endpoint family. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ApiClientTest {
    private lateinit var host: String

    @Before
    fun setUp() {
        host = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the host is stored before ApiClient.init runs on the
        // next line.
        app.getSharedPreferences("readmate_user", 0).edit().putString("server_host", host).commit()
        ApiClient.init(app)
    }

    /**
     * Derives a distinct email from the name and returns the auth result, throwing if registration
     * fails.
     */
    private fun register(name: String) = runBlocking {
        ApiClient.register(name, "$name@mail.test", "pw").getOrThrow()
    }

    @Test
    fun accountCheckinPointsAndPro() = runBlocking {
        val auth = register("reader1")
        assertTrue(ApiClient.isLoggedIn)
        assertEquals("reader1@mail.test", ApiClient.getProfile().getOrThrow().email)
        assertEquals("renamed", ApiClient.updateProfile("renamed").getOrThrow().username)
        // Once the username is renamed, the old name no longer logs in, and the new name resolves
        // to the same user id.
        assertTrue(ApiClient.login("reader1", "pw").isFailure)
        assertEquals(auth.user.id, ApiClient.login("renamed", "pw").getOrThrow().user.id)

        assertFalse(ApiClient.getCheckinStatus().getOrThrow().checkedInToday)
        val first = ApiClient.checkin().getOrThrow()
        // A first check-in gives streak 1 and 10 points; comparing them as a pair reports both
        // values in one failure.
        assertEquals(1 to 10, first.streak to first.points)
        assertTrue(ApiClient.checkin().getOrThrow().alreadyChecked)

        // An unknown pro key is a failed Result, while redeeming an unknown code succeeds with
        // success false.
        assertTrue(ApiClient.activatePro("KEY-1").isFailure)
        assertFalse(ApiClient.redeemPoints("CODE").getOrThrow().success)
        assertEquals(10, ApiClient.watchAdForPoints().getOrThrow().points)

        ApiClient.deleteAccount().getOrThrow()
        // After deletion the session is gone, so the profile call fails with the server's expiry
        // message.
        assertEquals("登录已过期", ApiClient.getProfile().exceptionOrNull()?.message)
        assertFalse(ApiClient.isLoggedIn())
    }

    @Test
    fun notesAnalysesSnippetsAndTemplates() = runBlocking {
        register("reader2")
        val noteId = ApiClient.createNote("微信读书", "金句摘录", "正文", "评论", "t1").getOrThrow()
        // Filtering by the new id keeps the check independent of any other notes the user has.
        assertEquals(listOf("正文"), ApiClient.getNotes().getOrThrow().filter { it.id == noteId }.map { it.content })
        val analysisId = ApiClient.createAnalysis("书", "作者", "结构脉络", "## 解读").getOrThrow()
        // single() also asserts that the new user has exactly one analysis.
        assertEquals("作者", ApiClient.getAnalysisList().getOrThrow().single().bookAuthor)
        val snippetId = ApiClient.createSnippet("标题", "摘录").getOrThrow()
        assertEquals("标题", ApiClient.getSnippets().getOrThrow().single().title)

        ApiClient.deleteNote(noteId).getOrThrow()
        ApiClient.deleteAnalysis(analysisId).getOrThrow()
        ApiClient.deleteSnippet(snippetId).getOrThrow()
        assertTrue(ApiClient.getNotes().getOrThrow().isEmpty())
        // Deleting the same snippet a second time fails, so a missing id is reported as a failure.
        assertTrue(ApiClient.deleteSnippet(snippetId).isFailure)
        assertTrue(ApiClient.syncTemplates(listOf(TemplateDto(name = "模板"))).isSuccess)
        assertTrue(ApiClient.testConnection("https://$host/api"))
    }

    @Test
    fun aiChatSummaryAndCache() = runBlocking {
        register("reader3")
        val note = NoteOrganizeTask("让我思考一下\n《活着》讲的是福贵")
        // The first line is dropped from the formatted content, and the book name is taken from
        // the bracketed title.
        assertEquals(listOf("活着", "《活着》讲的是福贵"), listOf(note.bookName, note.formattedContent))
        val analysis = BookAnalysisTask(aspects = listOf("人物剖析"), bookAuthor = "余华", bookTitle = "活着")
        assertTrue(analysis.success && "## 人物剖析" in analysis.content && "## 总体评价" in analysis.content)

        val summary = ApiClient.summarizeArticle("第一句。第二句。第三句。", "来源", "https://a.test/x").getOrThrow()
        // Three sentences split into a two-sentence summary and one key point, and the source is
        // passed through unchanged.
        assertEquals(listOf("第一句。第二句。", "第三句。", "来源"), listOf(summary.summary, summary.keyPoints.single(), summary.source))

        // A cache miss is a successful null rather than a failure.
        assertEquals(null, ApiClient.getAnalysisCache("书", "人物剖析").getOrThrow())
        ApiClient.saveAnalysisCache("书", "作者", "人物剖析", "## 人物").getOrThrow()
        assertEquals("## 人物", ApiClient.getAnalysisCache("书", "人物剖析").getOrThrow())
    }
}
