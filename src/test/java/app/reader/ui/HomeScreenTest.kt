/*
 * Drives HomeScreen in Robolectric against StandInServer, with a freshly registered user whose id
 * is stored as user_id. The screen's navigation callbacks only append labels to opened, so taps
 * are checked by the order of those labels. The tests cover the summary cards and cloud sync, the
 * yearly reading goal, the floating-window toggle with its overlay permission, and summarising an
 * article. The article comes from a local HttpServer and ends up as a note.
 */
package app.reader.ui

import android.content.Context
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.BookAnalysisEntity
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.service.ArticleSummarizeService
import com.branorix.reader.service.FloatingWindowService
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** The 首页 tab: summary, sync, reading goal, floating-window toggle, article summary. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeScreenTest {
    private val host = AppHost()
    private val app get() = host.app as ReadMateApp
    /**
     * reading_goal and floating_enabled are read here, apart from readmate_user, which holds the
     * server host and user id.
     */
    private val prefs get() = app.getSharedPreferences("readmate_prefs", Context.MODE_PRIVATE)
    /**
     * Callbacks that take an argument append it to their label; for example, opening the library
     * at tab 1 adds library1.
     */
    private val opened = ArrayList<String>()
    private var userId = 0L

    @Before
    fun login() {
        Thread { app.database.clearAllTables() }.apply { start(); join() }
        app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit().clear().putString("server_host", StandInServer.start()).commit()
        val n = System.nanoTime() % 100000
        // register returns the new user; its id is saved as user_id and used as the owner of rows
        // inserted below.
        userId = runBlocking { ApiClient.register("home$n", "home$n@mail.test", "pw123456").getOrThrow() }.user.id
        app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE).edit().putLong("user_id", userId).commit()
        // The granted notification permission lets the services' notifications be posted, so the
        // article test can find them.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    /**
     * Kept so the overlay test can pause and resume the activity.
     */
    private lateinit var home: org.robolectric.android.controller.ActivityController<ComponentActivity>

    private fun showHome() {
        home = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        home.get().setContent {
            HomeScreen({ opened.add("aiRead") }, { opened.add("my") }, { opened.add("library$it") }, { opened.add("note$it") }, { opened.add("analysis$it") }, { opened.add("bookShelf") })
        }
        ApiClient.configure(StandInServer.start())
        // Waits one second for the screen's first loads to show.
        host.waitFor(1.0)
    }

    @Test
    fun summaryCardsAndCloudSync() = runBlocking {
        app.database.noteDao().insert(NoteEntity(userId = userId, platform = "微信读书", presetName = "金句摘录", content = "本地笔记"))
        // Local rows are inserted before the screen opens, so the summary shows 1 条笔记 and a recent
        // analysis.
        app.database.bookAnalysisDao().insert(BookAnalysisEntity(userId = userId, bookTitle = "围城", bookAuthor = "钱锺书", aspects = "人物剖析", content = "## 人物"))
        showHome()
        assertTrue(host.texts().containsAll(listOf("拾贝悦读", "AI 代读悬浮窗", "已读", "已收录", "核心功能", "模板管理")))
        host.tap("代读")
        host.tap("模板管理")
        scrollDown(400f)
        assertTrue(host.texts().containsAll(listOf("1 条笔记", "收藏夹")))
        host.tap("笔记库")
        scrollDown(400f)
        assertTrue(host.texts().containsAll(listOf("最近笔记", "金句摘录")))
        host.tap("最近解读")
        host.tap("《围城》")
        scrollDown(2000f)
        assertTrue(host.texts().containsAll(listOf("推荐书单", "百年孤独")))
        // 代读 gives aiRead, 模板管理 gives library1 and 笔记库 gives library0.
        assertEquals(listOf("aiRead", "library1", "library0"), opened.take(3))
        // Only the prefix of the fourth entry is checked.
        assertTrue(opened[3].startsWith("analysis"))

        // This note exists only on the server, so it can reach the local table only through 同步.
        ApiClient.createNote("微信读书", "金句摘录", "云端的一条笔记", "", "").getOrThrow()
        // A negative amount scrolls back up before 同步 is tapped.
        scrollDown(-5000f)
        host.tap("同步")
        // Polls up to 50 times at 0.1 s for a toast starting with 同步完成.
        repeat(50) { if (ShadowToast.getTextOfLatestToast()?.startsWith("同步完成") != true) host.waitFor(0.1) }
        // The toast counts what was fetched: the one server note, no analyses and no favourites.
        assertEquals("同步完成：1条笔记 / 0条解读 / 0条收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(app.noteRepository.noteDao.getAll().first().any { it.content == "云端的一条笔记" })
    }

    /**
     * Sends ScrollBy(0, by) to every semantics node that supports it, in every Compose view under
     * each root, so all scrollable containers move by the same amount. A positive amount scrolls
     * down, and the UI then settles.
     */
    private fun scrollDown(by: Float) {
        host.rootViews().forEach { v ->
            fun find(view: android.view.View) {
                // Only a ViewRootForTest exposes the semantics owner needed here.
                if (view is androidx.compose.ui.platform.ViewRootForTest) {
                    fun walk(n: androidx.compose.ui.semantics.SemanticsNode) {
                        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy)?.action?.invoke(0f, by)
                        n.children.forEach { walk(it) }
                    }
                    // The unmerged tree is walked so that nodes merged into a parent are still
                    // reached.
                    walk(view.semanticsOwner.unmergedRootSemanticsNode)
                }
                // Plain view groups are searched recursively for nested Compose views.
                if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
            }
            find(v)
        }
        host.settle()
    }

    @Test
    fun yearlyGoalIsStoredAndShown() {
        showHome()
        host.tap("今年阅读进度")
        // The dialog opens with 100 before any goal is stored.
        assertTrue(host.texts().containsAll(listOf("设置年度阅读目标", "100")))
        host.type("目标本书", "12")
        host.tap("确定")
        // The typed 12 is stored as reading_goal.
        assertEquals(12, prefs.getInt("reading_goal", 0))
        assertTrue(host.texts().contains("0 / 12 本"))
        // One new analysis row raises the count to 1 / 12 without reopening the screen, so the
        // count follows the database.
        runBlocking { app.database.bookAnalysisDao().insert(BookAnalysisEntity(userId = userId, bookTitle = "围城")) }
        host.waitFor(0.5)
        assertTrue(host.texts().contains("1 / 12 本"))
    }

    @Test
    fun floatingWindowToggleAsksForOverlayThenStartsAndStops() {
        // Overlay drawing is refused first, so the toggle shows the 悬浮窗权限 dialog.
        ShadowSettings.setCanDrawOverlays(false)
        showHome()
        host.tap("开启悬浮窗")
        assertTrue(host.texts().contains("悬浮窗权限"))
        host.tap("去开启悬浮窗")
        // The settings page switched the overlay on; back from it, the card reads it again.
        home.pause().resume()
        host.settle()
        host.tap("我已授权，开启")
        host.waitFor(0.5)
        // Once the overlay is granted, the floating window service is the last one started and
        // floating_enabled is set.
        assertEquals(FloatingWindowService::class.java.name, host.startedServices.last())
        assertTrue(prefs.getBoolean("floating_enabled", false))
        assertTrue(host.texts().contains("已启动 · 跨书 AI 代读"))
        host.tap("关闭悬浮窗")
        host.waitFor(0.5)
        assertEquals("悬浮窗已关闭", ShadowToast.getTextOfLatestToast())
        // Closing stores false; the default true makes the check fail if the key is missing.
        assertTrue(!prefs.getBoolean("floating_enabled", true))
    }

    @Test
    fun articleLinkBecomesASummaryNote() = runBlocking {
        // Port 0 lets the system pick a free port, read back from page.address below.
        val page = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // A length of 0 makes the exchange send a chunked body, which is written and closed by
        // use.
        page.createContext("/p/1") { it.sendResponseHeaders(200, 0); it.responseBody.use { o -> o.write("<title>读书</title><p>第一句。</p>".toByteArray()) } }
        page.start()
        showHome()
        host.tap("AI 概括文章")
        host.type("文章 URL", "http://127.0.0.1:${page.address.port}/p/1")
        host.tap("AI 概括")
        assertEquals(ArticleSummarizeService::class.java.name, host.startedServices.last())
        // Polls up to 60 times at 0.1 s for the 已概括 result text.
        repeat(60) { if (host.texts().none { it.startsWith("已概括") }) host.waitFor(0.1) }
        assertTrue(host.texts().any { it.startsWith("已概括：") })
        // The note's userComment holds the page title 读书, which picks out the summary note.
        val note = app.noteRepository.noteDao.getAll().first().single { it.userComment == "读书" }
        assertEquals("AI文章概括", note.presetName)
        // The note content has a ## 摘要 section and carries a server id, so it was also uploaded.
        assertTrue(note.content.contains("## 摘要") && note.serverId > 0)
        // stop(0) shuts the page server down without waiting.
        page.stop(0)
        assertTrue(shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.any { it.extras.getString("android.title")!!.startsWith("✅ 已概括") })
    }
}
