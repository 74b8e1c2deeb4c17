/*
 * Drives the AI reading screen and the analysis detail screen in Robolectric against
 * StandInServer. Each test starts from empty tables and from user preferences that hold only
 * server_host, and registers a fresh user when a login is needed. Taps and text reads go through
 * AppHost. Results are checked in the Room rows, the server's analysis list, posted notifications
 * and started activities.
 */
package app.reader.ui

import android.content.Context
import android.content.Intent
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The 代读 tab: a suggested book analysed through the floating service, then history and detail. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AiReadScreenTest {
    private val host = AppHost()
    /**
     * host.app is cast to ReadMateApp to reach its database and repositories.
     */
    private val app get() = host.app as ReadMateApp

    @Before
    fun setUp() {
        // Room does not allow clearAllTables on the main thread, so it runs on a worker thread
        // that is joined at once.
        Thread { app.database.clearAllTables() }.apply { start(); join() }
        // commit writes synchronously before the test goes on, and clear() drops whatever an
        // earlier test stored.
        app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit().clear().putString("server_host", StandInServer.start()).commit()
    }

    /**
     * The suffix keeps registered names apart between runs. For example, a nanoTime ending in
     * 1234567 gives reader34567.
     */
    private val name = "reader" + System.nanoTime() % 100000

    private fun login() {
        // getOrThrow makes a failed registration fail the test here.
        runBlocking { ApiClient.register(name, "$name@mail.test", "pw123456").getOrThrow() }
    }

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { content() }
        host.settle()
        ApiClient.configure(StandInServer.start())
    }

    @Test
    fun suggestedBookIsAnalysedAndReported() {
        login()
        show { AiReadScreen() }
        host.tap("百年孤独")
        assertTrue(host.texts().containsAll(listOf("添加书籍", "百年孤独", "加西亚·马尔克斯", "思想价值")))
        host.tap("开始解读")
        // Polls up to 60 times at 0.2 s (about 12 s) for the completion popup; the next assert
        // fails if it never shows.
        repeat(60) { if ("《百年孤独》解读完成" !in host.texts()) host.waitFor(0.2) }
        assertTrue(host.texts().contains("《百年孤独》解读完成"))
        // single() also checks that exactly one analysis row was stored.
        val row = runBlocking { app.bookAnalysisRepository.getAll().first() }.single()
        assertEquals("百年孤独", row.bookTitle)
        // A server id above zero shows the local row is linked to a server record.
        assertTrue(row.serverId > 0)
        assertTrue(shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.isNotEmpty())
        // 稍后查看 closes the popup before the history is opened.
        host.tap("稍后查看")
        host.tap("解读历史")
        assertTrue(host.texts().contains("百年孤独"))
    }

    @Test
    fun startingAnAnalysisNeedsALogin() {
        show { AiReadScreen() }
        // The token is cleared after the screen is shown, so tapping a book finds no login and the
        // login form appears instead of the add-book form.
        ApiClient.clearToken()
        host.tap("活着")
        assertTrue(host.texts().containsAll(listOf("登录", "密码")))
        assertTrue("添加书籍" !in host.texts())
    }

    @Test
    fun historyDetailShareAndDelete() {
        login()
        // The content has one line of each section kind, so the detail shows each rendering; the
        // numbered line appears as separate 1. and 开端 texts.
        val content = "## 结构脉络\n- 双线叙事\n1. 开端\n> 多年以后\n---\n总体很好"
        val serverId = runBlocking { ApiClient.createAnalysis("活着", "余华", "结构脉络", content).getOrThrow() }
        // The row is inserted directly with the server id, so the history lists it without a sync;
        // the returned local id opens the detail screen later.
        val id = runBlocking { app.database.bookAnalysisDao().insert(BookAnalysisEntity(userId = ApiClient.getCurrentUserId(), serverId = serverId, bookTitle = "活着", bookAuthor = "余华", aspects = "结构脉络", content = content)) }
        show { AiReadScreen() }
        host.tap("解读历史")
        // With no token, the history entry's detail still shows its sections.
        ApiClient.clearToken()
        host.tap("活着")
        assertTrue(host.texts().containsAll(listOf("结构脉络", "双线叙事", "1.", "开端", "多年以后", "总体很好")))

        show { AnalysisDetailScreen(id, onBack = {}) }
        // Logging in again restores a token before the share and delete steps; the last check
        // reads the server list with it.
        runBlocking { ApiClient.login(name, "pw123456").getOrThrow() }
        assertTrue(host.texts().containsAll(listOf("《活着》", "解读维度：结构脉络", "✦ 内容由 AI 生成，仅供参考")))
        host.tap("分享")
        val chooser = host.startedActivities.last()
        // The chooser wraps the share intent, whose text is the title line, a blank line and then
        // the raw content.
        assertEquals("《活着》AI 解读\n\n$content", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        host.tap("删除")
        assertTrue(host.texts().contains("删除解读"))
        // The first 删除 opens the 删除解读 confirmation; this second one confirms it.
        host.tap("删除")
        // Deletion runs asynchronously, so the row is polled up to 50 times at 0.1 s.
        repeat(50) { if (runBlocking { app.database.bookAnalysisDao().getById(id) } != null) host.waitFor(0.1) }
        assertEquals(null, runBlocking { app.database.bookAnalysisDao().getById(id) })
        // The server record is removed as well.
        assertTrue(runBlocking { ApiClient.getAnalysisList().getOrThrow() }.none { it.id == serverId })
    }
}
