/*
 * Shows MyScreen in a Robolectric activity and works it through AppHost, which taps labels, types
 * into fields, reads the visible texts and waits. Before each test the readmate_user prefs are
 * cleared and pointed at a StandInServer started for that test instance, and ApiClient is
 * configured to it; afterwards the prefs are cleared again so the next test starts logged out.
 * waitForText polls the visible texts before asserting, since cards load asynchronously.
 */
package app.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.branorix.reader.data.remote.ApiClient
import com.branorix.reader.start.AppHost
import com.branorix.reader.ui.LegalActivity
import com.branorix.reader.ui.viewmodel.MyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import server.StandInServer

/** The 我的 tab's cards drawn by ComposeBlocks: check-in, server settings, legal pages and feedback. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyCardsTest {
    private val host = AppHost()
    /**
     * A getter, so the preferences are looked up afresh on each use.
     */
    private val user get() = host.app.getSharedPreferences("readmate_user", Context.MODE_PRIVATE)
    /**
     * JUnit creates a new instance per test, so each test starts its own server.
     */
    private val server = StandInServer.start()

    @Before
    fun pointAtServer() {
        user.edit().clear().putString("server_host", server).commit()
        ApiClient.configure(server)
    }

    @After
    fun loggedOut() {
        user.edit().clear().commit()
    }

    private fun showMy() {
        // Its own view model: the default factory keeps the Application of the sandbox's first test.
        val vm = MyViewModel(host.app)
        // Each call builds a new activity, then waits a second for the first load.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { MyScreen(vm) }
        host.waitFor(1.0)
    }

    private fun waitForText(text: String) {
        // Up to 150 checks 0.1 s apart, then an assertion that names the missing text.
        repeat(150) { if (text !in host.texts()) host.waitFor(0.1) }
        assertTrue(text, text in host.texts())
    }

    @Test
    fun checkinAsksToLogInThenCountsTheStreak() {
        // The account exists on the server, but the cleared prefs leave the screen logged out, so
        // check-in first asks for a login.
        runBlocking { ApiClient.register("card2", "card2@mail.test", "secret1").getOrThrow() }
        showMy()
        assertTrue(host.texts().containsAll(listOf("统计与打卡", "今天还没打卡，点击打卡")))
        host.tap("打卡")
        host.type("账号", "card2")
        host.type("密码", "secret1")
        host.tap("登录")
        waitForText("card2@mail.test")
        host.tap("打卡")
        // The first check-in shows a one-day streak and 10 points.
        waitForText("已打卡 · 连续 1 天")
        assertTrue("积分 10" in host.texts())
        // The login's sync runs on; a request of it still in flight would clear the next test's token.
        repeat(150) { if (ShadowLog.getLogsForTag("MyViewModel").none { it.msg.startsWith("Post-login sync") }) host.waitFor(0.1) }
    }

    @Test
    fun serverCardTestsTheConnection() {
        showMy()
        host.tap("服务器配置")
        // The connection test runs against the server configured above, and saving then shows that
        // host.
        host.tap("测试连接")
        waitForText("✅ 连接成功！")
        host.tap("保存")
        assertTrue("已保存，服务器: $server" in host.texts())
    }

    @Test
    fun legalEntriesOpenTheirPagesAndFeedbackWritesMail() {
        showMy()
        // For each entry, tap, go back, and keep the last intent AppHost saw started.
        val opened = listOf("隐私政策", "用户协议", "关于示例阅读", "意见反馈").map { entry ->
            host.tap(entry)
            host.back()
            host.startedActivities.last()
        }
        // The first three entries open LegalActivity, told apart by their legal_type extra; the
        // fourth sends a mailto intent.
        assertEquals(LegalActivity::class.java.name, opened[0].component!!.className)
        assertEquals(listOf("privacy", "agreement", "privacy"), opened.take(3).map { it.getStringExtra("legal_type") })
        assertEquals("mailto:feedback@mail.example", opened[3].dataString)
    }
}
