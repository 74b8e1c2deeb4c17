/*
 * Runs MyViewModel against StandInServer, with the server_host preference pointed at it before
 * each test. The tests share the Robolectric application, its preferences and its database across
 * cases. They cover register validation, register, logout and login with sync, check-in, rename
 * and account deletion, refused ads, Pro and redeem, and the server address settings. Asynchronous
 * results are awaited by idling the main looper in a polling loop. Messages are caught by
 * collecting every uiState emission, and log lines written by the view models mark when a sync has
 * finished.
 */
package com.branorix.reader.ui.viewmodel

import android.os.Looper
import com.branorix.reader.ReadMateApp
import com.branorix.reader.data.local.entity.NoteEntity
import com.branorix.reader.data.remote.ApiClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.annotation.Config
import server.StandInServer

/** The 我的 tab's view model against the stand-in server: account, check-in, points and Pro, and server settings. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ReadMateApp
    /**
     * host is the address string written into server_host and later compared with what the view
     * model saves and shows.
     */
    private val host = StandInServer.start()

    @Before
    fun pointAtServer() {
        // commit() writes synchronously, so the view models built in the test start with this host
        // already stored.
        app.getSharedPreferences("readmate_user", 0).edit().putString("server_host", host).commit()
    }

    /** The main screens' syncs on this test's logins end here, so none of their requests meets the next test's session. */
    @After
    fun awaitLoginSyncs() {
        // logs is a function so each call reads the log as it is now.
        val logs = { ShadowLog.getLogsForTag("MainViewModel").map { it.msg } }
        // Waits until each login event with a non-zero userId has a matching "Auto sync on login"
        // line; events ending in =0 are not counted.
        await { logs().count { it.startsWith("login event: userId=") && !it.endsWith("=0") } == logs().count { it.startsWith("Auto sync on login") } }
    }

    /** Waits for [message] among every state the view model goes through, a later update may replace it. */
    private fun MyViewModel.awaitMessage(message: String) {
        // The list is synchronized because the collector runs on whichever thread emits.
        val seen = java.util.Collections.synchronizedList(ArrayList<String?>())
        // Unconfined starts collecting at once on this thread; StateFlow hands over its current
        // value first, so both the present message and later ones land in seen.
        val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { uiState.collect { seen.add(it.errorMessage) } }
        try { await { message in seen } } finally { job.cancel() }
    }

    /**
     * Runs up to 1500 rounds of 20 ms, about 30 seconds. Each round first runs the main looper's
     * pending tasks, which Robolectric's paused looper leaves queued until idle() is called.
     */
    private fun await(done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun registered(name: String): MyViewModel = MyViewModel(app).apply {
        switchToRegister()
        updateUsernameInput(name); updateEmailInput("$name@mail.test")
        updatePasswordInput("secret1"); updateConfirmPasswordInput("secret1")
        register()
        // "secret1" has seven characters, so it passes the six-character password rule checked in
        // the first test.
        await { uiState.value.isLoggedIn }
        // A request of the register's sync still in flight after a logout would clear the next login's token.
        await { ShadowLog.getLogsForTag("MyViewModel").any { it.msg.startsWith("Post-register sync") } }
    }

    @Test
    fun registerValidatesThenLoginSyncsAndLogoutEnds() {
        val vm = MyViewModel(app)
        vm.switchToRegister()
        vm.updateUsernameInput("g1user"); vm.updateEmailInput("not-mail")
        vm.register()
        // Validation errors are set synchronously, and the email is checked before the password,
        // so "not-mail" fails first and the five-character "12345" fails next.
        assertEquals("邮箱格式不正确", vm.uiState.value.errorMessage)
        vm.updateEmailInput("g1user@mail.test"); vm.updatePasswordInput("12345")
        vm.register()
        assertEquals("密码至少6位", vm.uiState.value.errorMessage)

        val events = java.util.Collections.synchronizedList(ArrayList<Long>())
        // Only the registration's emissions are recorded, and the test expects exactly one: the
        // stored user id.
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { app.loginEvents.collect { events.add(it) } }
        val reg = registered("g1user")
        val userId = app.getSharedPreferences("readmate_user", 0).getLong("user_id", 0)
        watch.cancel()
        assertEquals(listOf(userId), events)
        // The note is created on the server while reg is still logged in, so the later login's
        // sync must bring it into the local database.
        runBlocking { ApiClient.createNote("微信读书", "金句摘录", "云端笔记", "", "") }
        reg.logout()
        assertFalse(reg.uiState.value.isLoggedIn)

        // The username goes into the email field; the successful login below shows that this field
        // accepts it.
        vm.switchToLogin(); vm.updateEmailInput("g1user"); vm.updatePasswordInput("wrong")
        vm.login()
        vm.awaitMessage("用户名或密码错误")
        vm.updatePasswordInput("secret1")
        vm.login()
        await { vm.uiState.value.isLoggedIn }
        // The sync ends within the test, so none of its requests meets the next test's session.
        await { ShadowLog.getLogsForTag("MyViewModel").any { it.msg.startsWith("Post-login sync") } }
        assertTrue(runBlocking { app.database.noteDao().getByUserOnce(userId) }.any { it.content == "云端笔记" })
    }

    @Test
    fun checkinOnceADayAndProfileRefresh() {
        val vm = registered("g2user")
        vm.checkin()
        vm.awaitMessage("签到成功，连续 1 天，+10 积分")
        assertEquals(1, vm.uiState.value.checkinStreak)
        assertEquals(10, vm.uiState.value.points)
        assertTrue(vm.uiState.value.checkedInToday)
        vm.checkin()
        vm.awaitMessage("今天已经签到过了")

        // A new view model loads the same account's check-in and points asynchronously, hence the
        // await; after its logout, check-in is refused at once.
        val again = MyViewModel(app)
        await { again.uiState.value.checkedInToday && again.uiState.value.points == 10 }
        again.logout()
        again.checkin()
        assertEquals("请先登录", again.uiState.value.errorMessage)
    }

    @Test
    fun renameThenDeleteAccountClearsLocalData() {
        val vm = registered("g3user")
        vm.showAccountManage()
        assertEquals("g3user", vm.uiState.value.usernameEditInput)
        // An unchanged name is refused synchronously, before any request.
        vm.saveUsername()
        assertEquals("用户名未变化", vm.uiState.value.errorMessage)
        vm.updateUsernameEditInput("g3renamed")
        vm.saveUsername()
        vm.awaitMessage("用户名已更新")
        assertEquals("g3renamed", vm.uiState.value.username)

        // A local note for user id 1 is seeded, and the final check expects no notes for that id
        // once the account is deleted.
        runBlocking { app.database.noteDao().insert(NoteEntity(userId = 1, content = "本地")) }
        vm.showDeleteAccountConfirm()
        vm.deleteAccount()
        vm.awaitMessage("账号已注销，所有数据已删除")
        assertFalse(vm.uiState.value.isLoggedIn)
        assertFalse(vm.uiState.value.showDeleteAccountConfirm)
        assertEquals(0, runBlocking { app.database.noteDao().getByUserOnce(1) }.size)
    }

    @Test
    fun adProAndRedeemAreAllRefused() {
        val vm = registered("g4user")
        vm.watchAdForPoints()
        vm.awaitMessage("广告未看完，未获得积分")
        vm.activatePro("PRO-KEY")
        vm.awaitMessage("激活码无效")
        assertFalse(vm.uiState.value.isPro)
        vm.redeemPoints("CODE")
        vm.awaitMessage("兑换失败：订单未支付")
        assertEquals(0, vm.uiState.value.points)
    }

    @Test
    fun serverHostTestAndSave() {
        val vm = MyViewModel(app)
        vm.showMySqlConfig()
        // A blank host is refused synchronously with a status message instead of being saved.
        vm.updateMySqlHost(" ")
        vm.saveMySqlConfig()
        assertEquals("请输入服务器地址", vm.uiState.value.mySqlStatus)
        // The .invalid top-level domain is reserved and never resolves, so the connection test
        // must end in a ❌ status.
        vm.updateMySqlHost("nowhere.invalid")
        vm.testMySqlConnection()
        await { vm.uiState.value.mySqlStatus.startsWith("❌") }
        vm.updateMySqlHost(host)
        vm.testMySqlConnection()
        await { vm.uiState.value.mySqlStatus == "✅ 连接成功！" }
        vm.saveMySqlConfig()
        assertEquals("已保存，服务器: $host", vm.uiState.value.mySqlStatus)
        assertEquals(host, app.getSharedPreferences("readmate_user", 0).getString("server_host", ""))
        // After logout the saved host stays in the view model's state.
        vm.logout()
        assertEquals(host, vm.uiState.value.mySqlHost)
    }
}
